// Stand-in for the app's runtime: window functions (open, close, state, use, next title).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

public class v {
    static WDFenetre fen(WDObjet f) { return f == null ? WDFenetre.getFenetreCourante() : f.checkType(WDFenetre.class); }

    /** FenEtat: the window's state, 8 when it is not open. */
    public static WDEntier4 a(WDObjet f) {
        WDFenetre w = fen(f);
        return new WDEntier4(w == null || !w.isOuverte() ? 8 : w.getEtatFenetre());
    }
    /** Ouvre: opens the window with its parameters, returns what it gives back. */
    public static WDObjet a(WDObjet f, WDObjet[] params) { return fen(f).ouvrir(params == null ? new WDObjet[0] : params); }
    /** TitreSuivant: title of the next message box. */
    public static void a(String titre) { n.titre = titre; }
    public static void a() { n.titre = ""; }
    /** Ferme the given window (null: the current one) with an optional returned value. */
    public static void b(WDObjet f) { b(f, null); }
    public static void b(WDObjet f, WDObjet valeur) {
        WDFenetre w = fen(f);
        if (w == null || !w.isOuverte()) return;
        if (valeur == null) w.fermer(); else w.fermer(valeur);
    }
    public static void b() { b(null, null); }
    /** Utilise: opens the window and closes the others. */
    public static void c(WDObjet f) {
        WDFenetre w = fen(f);
        for (WDFenetre o : new ArrayList<>(WDFenetre.getFenetresOuvertes())) if (o != w) o.fermer();
        if (!w.isOuverte()) w.ouvrir();
    }
    /** Redraws the current window. */
    public static void c() { z0.e(); }
}
