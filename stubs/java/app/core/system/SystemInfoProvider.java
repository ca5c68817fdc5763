// Stand-in for the app's runtime: a description of the device.
package app.core.system;

import android.os.Build;

public final class SystemInfoProvider {
	public static String getInfo() { return Build.MANUFACTURER + " " + Build.MODEL; }
}
