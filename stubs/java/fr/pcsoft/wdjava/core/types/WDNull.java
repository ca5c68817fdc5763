// Stand-in for the app's runtime: the Null value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNull extends WDObjet
{
    @Override public boolean isNull() { return true; }
    @Override public void setValeur(WDObjet v) {}
}
