// Stand-in for the app's runtime: the camera barcode reader; gives the codes a test queued, else an empty code.
package app.barcode;

import app.core.common.errors.AppException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import java.util.ArrayDeque;
import java.util.Deque;

public final class BarcodeReader {
	public static final Deque<WDCodeBarres> queued = new ArrayDeque<>();

	public static WDCodeBarres read(int options) throws AppException {
		WDCodeBarres code = queued.poll();
		return code != null ? code : new WDCodeBarres();
	}
}
