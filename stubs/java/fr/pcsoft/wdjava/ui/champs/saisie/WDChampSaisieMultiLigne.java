// Stand-in for the app's runtime: a multi-line input.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
    @Override protected View creerVue(Context c) { View v = super.creerVue(c); if (v != null) ((android.widget.EditText) v).setSingleLine(false); return v; }
}
