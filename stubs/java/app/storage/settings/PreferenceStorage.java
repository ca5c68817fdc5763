// Stand-in for the app's runtime: reads and writes the application's stored settings as text.
package app.storage.settings;

import app.util.config.PreferenceStore;

public final class PreferenceStorage {
	public static String get(String key) { return PreferenceStore.shared.getString(key, null); }
	public static void put(String key, String value) { PreferenceStore.shared.edit().putString(key, value).commit(); }
}
