// Stand-in for the app's runtime: adding an element at the end of an array (or of a contact's list).
package runtime.wd.base.functions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import app.core.types.array.ArrayValue;

public final class ArrayUtils
{
    /** Adds v at the end of the array; returns its index (1-based). */
    public static int add(WDObjet tableau, WDObjet v)
    {
        ArrayValue t = tableau.checkType(ArrayValue.class);
        if (t == null) throw new WDException("Ce n'est pas un tableau : " + tableau.getClass().getSimpleName());
        return t.compute(v, 0);
    }
}
