// Stand-in for the app's runtime: several values returned together (read element by element).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTuple extends WDSerie
{
    public WDTuple(WDObjet... valeurs) { super(valeurs); }

    @Override public String getString() { return getNbElementTotal() == 0 ? "" : getElement(1).getString(); }
}
