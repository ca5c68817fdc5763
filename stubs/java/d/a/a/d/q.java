// Stand-in for the app's runtime: gives the focus to a control (DonneFocus).
package d.a.a.d;

import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class q
{
    /** Gives the focus and selects the input's text. */
    public static void a(WDObjet champ) { b(champ); if (champ.checkType(WDChamp.class).getVue() instanceof EditText e) e.selectAll(); }
    public static void b(WDObjet champ) { champ.checkType(WDChamp.class).prendreFocus(); }
}
