// Stand-in for the app's runtime: booleans.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
    public static final Class<WDBooleen> f = WDBooleen.class;
    protected boolean valeur;

    public WDBooleen() {}
    public WDBooleen(boolean v) { valeur = v; }

    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public double getDouble() { return valeur ? 1 : 0; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public boolean isBooleen() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getBoolean(); }
}
