// Stand-in for the app's runtime: 4-byte integers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
    public static final Class<WDEntier4> g = WDEntier4.class;
    protected int valeur;

    public WDEntier4() {}
    public WDEntier4(int v) { valeur = v; }

    @Override public String getString() { return Integer.toString(valeur); }
    @Override public double getDouble() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = (int) v.getLong(); }
}
