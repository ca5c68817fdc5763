// Stand-in for the app's runtime: a label (TextView).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
    public final TextView W0 = (TextView) vue;
    public final Masque R0 = new Masque();
    public boolean f0;

    @Override protected View creerVue(Context c) { return c == null ? null : new TextView(c); }
    /** A label shows its caption until it is given a value. */
    @Override public void setLibelle(String s) { libelle = s; setValeur(s); }
}
