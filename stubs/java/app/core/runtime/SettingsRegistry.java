// Stand-in for the app's runtime: access to the running application and its file settings.
package app.core.runtime;

import app.core.application.ActivityHolder;
import java.io.File;

public final class SettingsRegistry {
	public static final ActivityHolder instance = ActivityHolder.instance, current = instance, INSTANCE = instance;
	public static final File defaultDirectory = instance.context.getFilesDir();
	public static File selectedFile;

	public static File getSelectedFile() { return selectedFile; }
}
