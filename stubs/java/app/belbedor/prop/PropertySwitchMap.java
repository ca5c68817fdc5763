// Stand-in for the app's runtime: which accessor each property uses (1: the element's own; the native groups are not known here).
package app.belbedor.prop;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.Arrays;

final class PropertySwitchMap {
	static final int[] byOrdinal = new int[EWDPropriete.values().length];

	static { Arrays.fill(byOrdinal, 1); }
}
