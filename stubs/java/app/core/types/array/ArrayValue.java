// Stand-in for the app's runtime: an array value as the runtime functions see it (an array type implements it; get(i) is the array's own, from 1).
package app.core.types.array;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public interface ArrayValue
{
    /** operation 0 adds the value at the end and gives its index. */
    default int compute(WDObjet valeur, int operation) { return ((WDTableauSimple) this).ajouter(valeur); }
    default boolean isValid() { return true; }
    default long getSize() { return ((WDObjet) this).getNbElementTotal(); }
    WDObjet get(int indice);
}
