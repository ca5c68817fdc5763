// Stand-in for the app's runtime: the marker a variable holds before it is allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {}

    @Override public boolean isNull() { return true; }
    @Override public void setValeur(WDObjet v) { throw new WDException("Variable non allouée"); }
}
