// Stand-in for the app's runtime: currency amounts (6 decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDNumerique
{
    public WDMonetaire() {}
    public WDMonetaire(BigDecimal v) { super(v); }

    @Override protected void setValeur(BigDecimal v) { valeur = v.setScale(6, RoundingMode.HALF_EVEN); }
}
