/*
 * Handles the picker broadcast for one PickTask and stores on the task either the path from
 * MediaPicker.resolveIntentPath or the exception that call threw.
 */
package app.media.pick;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PickReceiver extends BroadcastReceiver {

    public final PickTask task;

    public PickReceiver(PickTask task) {
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            PickTask.setResult(task, MediaPicker.resolveIntentPath(intent, task.requestCode));
        } catch (Exception error) {
            PickTask.setError(task, error);
        } finally {
            // Because this runs in finally, the receiver always unregisters itself after one
            // broadcast and always signals the task, even when resolving fails.
            context.unregisterReceiver(this);
            task.notifyDone();
        }
    }
}
