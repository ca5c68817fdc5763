// Stand-in for the app's runtime: rounding of a number.
package d.a.a.o;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.RoundingMode;

public final class a_2
{
    /** v rounded half up to n decimals (mode 0, the only one the app uses). */
    public static WDObjet a(WDObjet v, int mode, int n)
    {
        return new WDNumerique(v.getValeur().getBigDecimal().setScale(n, RoundingMode.HALF_UP));
    }
}
