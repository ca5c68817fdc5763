// Stand-in for the app's runtime: Android level checks and the application's state and text encoding.
package app.core.util;

import android.os.Build;
import app.core.application.StateFlags;

public class ApplicationState {
	public static int state = StateFlags.ACTIVE, encoding = StateFlags.flagUnicode;

	public static boolean isSupported(int level) { return Build.VERSION.SDK_INT >= level; }
	public static boolean isSdkAtLeast(int level) { return isSupported(level); }
	public static int getApiLevel() { return Build.VERSION.SDK_INT; }
	public static int getState() { return state; }
	public static int getEncoding() { return encoding; }
}
