// Stand-in for the app's runtime: debug checks and error logging (a failed check is logged, never thrown).
package app.core.log;

import android.util.Log;

public final class ErrorLogger {
	public static void log(String message, Throwable e) { Log.w("app", message, e); }
	public static void log(Throwable e) { log("", e); }
	public static void log(long value, long expected, String message) { if (value != expected) log(message, null); }
	public static void assertEquals(long value, long expected, String message) { log(value, expected, message); }
	public static void checkColumn(long index, long min, String message) { if (index < min) log(message, null); }
	public static void verify(Object value, Object expected, String message) { if (value != expected) log(message, null); }
	public static void logIfNull(Object value, String message) { if (value == null) log(message, null); }
	public static void log(Object value, Object message) { logIfNull(value, String.valueOf(message)); }
}
