// Stand-in for the app's runtime: finds an element from its name given as text ({"name"} indirection).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDIndirection
{
    /**
     * The element named nom: "Collection.procedure" or a procedure of a collection (type 4), else a window,
     * a report, "window.control", or a global variable of a collection. Null when nothing has that name.
     */
    public static WDObjet get2(String nom, int type)
    {
        WDProjet p = WDProjet.getProjetCourant();
        if (p == null || nom == null) return null;
        String[] n = nom.split("\\.", 2);
        if (n.length == 2)
        {
            WDObjet f = p.getFenetre(n[0]);
            if (f != null) { try { return f.get(n[1]); } catch (RuntimeException e) { return null; } }
            for (WDCollProc c : p.getCollections()) if (c.getNomCollection().equalsIgnoreCase(n[0])) return c.getVariableGlobale(n[1]);
            return null;
        }
        WDObjet r = p.getFenetre(nom);
        if (r == null) r = p.getEtat(nom);
        for (int i = 0; r == null && i < p.getCollections().size(); i++) r = p.getCollections().get(i).getVariableGlobale(nom);
        return r;
    }

    /** The procedure named nom ("Collection.Procedure", "Window.Procedure" or just "Procedure") as a callback; null if none. */
    public static WDCallback procedure(String nom, int nbParametres)
    {
        WDProjet p = WDProjet.getProjetCourant();
        if (p == null) return null;
        String[] n = nom.split("\\.", 2);
        // Window.Procedure: a local procedure of an open window
        WDObjet f = n.length == 2 ? p.getFenetre(n[0]) : null;
        if (f != null) return WDCallback.pour(f.getClass(), f, n[1], nbParametres);
        for (WDCollProc c : p.getCollections())
        {
            if (n.length == 2 && !c.getNomCollection().equalsIgnoreCase(n[0])) continue;
            WDCallback cb = WDCallback.pour(c.getClass(), null, n[n.length - 1], nbParametres);
            if (cb != null) return cb;
        }
        // Class.Method: a static method of one of the project's classes (named as in WL, or as the generated code names it)
        if (n.length == 2)
            for (String c : new String[] {n[0], "GWDC" + n[0]})
                try { return WDCallback.pour(Class.forName(p.getClass().getPackage().getName() + "." + c), null, n[1].replaceFirst("^fWD_", ""), nbParametres); }
                catch (ClassNotFoundException e) { }
        return null;
    }
}
