// Stand-in for the app's runtime: real numbers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDReel extends WDObjet implements app.platform.runtime.core.types.NumericValue
{
    protected double valeur;

    public WDReel() {}
    public WDReel(double v) { valeur = v; }

    @Override public String getString()
    {
        return Double.isNaN(valeur) || Double.isInfinite(valeur) ? Double.toString(valeur) : BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
    }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getDouble(); }
}
