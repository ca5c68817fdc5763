// Stand-in for the app's runtime: adding an element at the end of an array.
package runtime.wd.base.functions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class ArrayUtils
{
    /** Adds v at the end of the array; returns its index (1-based). */
    public static int add(WDObjet tableau, WDObjet v)
    {
        WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
        if (t == null) throw new WDException("Ce n'est pas un tableau : " + tableau.getClass().getSimpleName());
        return t.ajouter(v);
    }
}
