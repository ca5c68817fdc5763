// Stand-in for the app's runtime: opens the current window's action-bar search with a text.
package d.a.a.d;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class a_2
{
    public static void a(boolean ouvrir, String texte)
    {
        WDFenetre f = WDFenetre.getFenetreCourante();
        WDActionBar b = f == null ? null : f.getActionBar();
        if (ouvrir && b != null) b.setProp(EWDPropriete.PROP_VALEURRECHERCHE, new WDChaineU(texte));
    }
}
