// Stand-in for the app's runtime: rounding.
package app.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathUtils {
	public static double round(double value, int decimals) { return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue(); }
}
