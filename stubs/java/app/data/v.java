// Stand-in for the app's runtime: window functions (open, close, state, use, next title).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import java.util.ArrayList;
import java.util.Collection;

public class v {
    static WDFenetre fen(WDObjet f) { return f == null ? WDFenetre.getFenetreCourante() : f.checkType(WDFenetre.class); }

    /** FenEtat: the window's state, 8 when it is not open. */
    public static WDEntier4 a(WDObjet f) {
        WDFenetre w = fen(f);
        return new WDEntier4(w == null || !w.isOuverte() ? WDFenetre.ETAT_INEXISTANT : w.getEtatFenetre());
    }
    /** Ouvre: opens the window with its parameters, returns what it gives back. */
    public static WDObjet a(WDObjet f, WDObjet[] params) { return fen(f).ouvrir(params == null ? new WDObjet[0] : params); }
    /** TitreSuivant: title of the next message box. */
    public static void a(String titre) { n.titre = titre; }
    /** EcranVersFichier: each control bound to a member of a window variable ("gclX.m_y") writes its value into it. */
    public static void a() { lier(true); }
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
    /** FichierVersEcran: each such control shows its member's value. */
    public static void c() { lier(false); }
    static void lier(boolean versVariable) {
        WDObjet m = WDContexte.getMaFenetre();
        WDFenetre f = fen(m instanceof WDFenetre ? m : null);
        if (f != null) lier(f, f.t1.values(), versVariable);
    }
    static void lier(WDFenetre f, Collection<WDObjet> champs, boolean versVariable) {
        for (WDObjet o : champs) {
            if (o instanceof WDSuperChamp) lier(f, ((WDSuperChamp) o).champs.values(), versVariable);
            String[] l = o instanceof WDChamp && !(o instanceof WDChampLignes) ? ((WDChamp) o).getLiaison().split("\\.") : new String[0];
            WDObjet var = l.length == 2 ? f.getVariableGlobale(l[0]) : null;
            if (var == null) continue;
            if (versVariable) var.get(l[1]).setValeur(o.getValeur()); else o.setValeur(var.get(l[1]));
        }
    }
}
