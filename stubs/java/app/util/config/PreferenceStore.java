// Stand-in for the app's runtime: the application's stored settings.
package app.util.config;

import android.content.SharedPreferences;
import app.core.application.ActivityHolder;

public final class PreferenceStore {
	public static SharedPreferences shared = ActivityHolder.getContext().getSharedPreferences("settings", 0);
}
