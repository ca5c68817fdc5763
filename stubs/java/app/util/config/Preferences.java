// Stand-in for the app's runtime: reads a stored setting.
package app.util.config;

import android.content.SharedPreferences;

public final class Preferences {
	public static boolean getBoolean(SharedPreferences store, String key, boolean def) { return store.getBoolean(key, def); }
}
