// Stand-in for the app's runtime: the running application (Android context, current activity, project, permissions, open windows).
package app.core.application;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.core.activity.ContactsException;
import app.core.common.platform.context.PickerState;
import app.core.runtime.BaseTask;
import app.ui.controls.window.WindowItem;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDArretTraitement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class ActivityHolder extends PickerState implements Application.ActivityLifecycleCallbacks {
	public static ActivityHolder instance = new ActivityHolder(), INSTANCE = instance, SettingsRegistry = instance;

	public final Context context = ActivityThread.currentApplication();
	public final Settings projectSettings = new Settings();
	public final List<WindowItem> windows = new ArrayList<>();
	public final List<BaseTask> tasks = new ArrayList<>();
	public WDProjet project;
	public Activity activity;
	public int modeFlags, veilleFlags;
	/** The program ended (setEnabled(false)). */
	public boolean termine;

	public static class Settings {
		public boolean ignoreHttpsErrors;
		public boolean isIgnoreErreurCertificatHTTPS() { return ignoreHttpsErrors; }
	}

	ActivityHolder() { if (context != null) ((Application) context).registerActivityLifecycleCallbacks(this); }

	/** A new process (a new Application): a holder and settings of its own. */
	public static void nouveau() {
		instance = INSTANCE = SettingsRegistry = new ActivityHolder();
		app.util.config.PreferenceStore.shared = instance.context.getSharedPreferences("settings", 0);
	}
	public static Context getContext() { return instance.context; }
	public static Activity getCurrentActivity() { return instance.activity; }
	public ContentResolver getContentResolver() { return context.getContentResolver(); }
	public PackageManager getPackageManager() { return context.getPackageManager(); }
	public boolean isPrimaryMode() { return (modeFlags & 1) != 0; }
	public boolean isSecondaryMode() { return (modeFlags & 2) != 0; }
	public boolean isVeilleActive() { return (veilleFlags & 1) != 0; }
	/** Off ends the program (as FinProgramme): its windows close, the running code stops and no window opens after it in this process. */
	public void setEnabled(boolean on) {
		if (on) return;
		instance.termine = true;
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--) ouvertes.get(i).fermer();
		throw new WDArretTraitement();
	}
	public void register(BaseTask task) { tasks.add(task); }

	/** The stand-in asks nothing: it fails when a named permission is not granted. */
	public void requestPermissions(String[] names) throws ContactsException {
		for (String name : names)
			if (!name.isEmpty() && context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) throw new ContactsException(name);
	}
	public void checkPermissions(String[] names) throws ContactsException { requestPermissions(names); }
	public void check(String[] names) throws ContactsException { requestPermissions(names); }

	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
		return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
	}

	@Override public void onActivityResumed(Activity a) { activity = a; project = WDProjet.getProjetCourant(); }
	@Override public void onActivityCreated(Activity a, Bundle b) { activity = a; project = WDProjet.getProjetCourant(); }
	@Override public void onActivityDestroyed(Activity a) { if (activity == a) activity = null; }
	@Override public void onActivityStarted(Activity a) {}
	@Override public void onActivityPaused(Activity a) {}
	@Override public void onActivityStopped(Activity a) {}
	@Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
}
