// Stand-in for the app's runtime: 8-byte integers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet implements app.platform.runtime.core.types.NumericValue
{
    protected long valeur;

    public WDEntier8() {}
    public WDEntier8(long v) { valeur = v; }

    @Override public String getString() { return Long.toString(valeur); }
    @Override public double getDouble() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getLong(); }
}
