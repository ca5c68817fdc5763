// Stand-in for the app's runtime: decimal numbers (exact).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDNumerique extends WDObjet implements app.platform.runtime.core.types.NumericValue
{
    protected BigDecimal valeur = BigDecimal.ZERO;

    public WDNumerique() {}
    public WDNumerique(BigDecimal v) { setValeur(v); }

    protected void setValeur(BigDecimal v) { valeur = v; }
    @Override public String getString() { return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString(); }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public long getLong() { return valeur.longValue(); }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v)
    {
        try { setValeur(v.getBigDecimal()); } catch (NumberFormatException e) { setValeur(BigDecimal.ZERO); }
    }
}
