// Stand-in for the app's runtime: Android levels that turn features on, and default context options.
package app.core.config;

public final class Constants {
	public static final int VOLUME_STORAGE_STATE = 21, SDK_SMS_SUBSCRIPTION = 22, RUNTIME_PERMISSIONS = 23,
			STORAGE_PERMISSIONS = 23, SDK_BATTERY_MANAGER = 23;
	public static final Constants defaults = new Constants(), DEFAULT = defaults;
	public int moduleId, contextOption;

	public static final class WindowConstants {
		public static final int CONTEXT_LEVEL = 1;
	}
}
