// Stand-in for the app's runtime: 4-byte integers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet implements app.platform.runtime.core.types.NumericValue
{
    public static final Class<WDEntier4> g = WDEntier4.class;
    protected int f;

    public WDEntier4() {}
    public WDEntier4(int v) { f = v; }
    public WDEntier4(long v) { f = (int) v; }

    @Override public String getString() { return Integer.toString(f); }
    @Override public double getDouble() { return f; }
    @Override public long getLong() { return f; }
    @Override public boolean getBoolean() { return f != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet v) { setValeur((int) v.getLong()); }
    public void setValeur(int v) { f = v; }
}
