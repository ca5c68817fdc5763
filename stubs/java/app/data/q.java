// Stand-in for the app's runtime: focus, RepriseSaisie and the hourglass.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDArretTraitement;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class q {
    /** DonneFocus */
    public static void a(WDObjet champ) {
        WDChamp c = champ.checkType(WDChamp.class);
        if (c != null) c.prendreFocus();
    }
    /** Sablier: 1 shows it, 0 or -1 (65535) hides it. */
    public static void a(int affiche) {}
    /** RepriseSaisie: focus back to the control, the current process stops. */
    public static void b(WDObjet champ) {
        a(champ);
        throw new WDArretTraitement();
    }
}
