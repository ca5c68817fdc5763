/*
 * Runs one media pick. It starts the chooser with a PickReceiver bound to this task, and the
 * receiver later fills in result or error and calls notifyDone.
 */
package app.media.pick;

import app.core.common.errors.AppException;
import app.core.util.ResultTask;

public final class PickTask extends ResultTask {
    public final int requestCode;

    public PickTask(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void run()  {
        PickReceiver receiver = new PickReceiver(this);

        try {
            MediaPicker.startPicker(requestCode, receiver);
        } catch (AppException error) {
            // startPicker throws the no-handler AppException before it registers the receiver. No
            // broadcast will arrive in that case, so run must record the error and signal
            // completion itself.
            this.error = error;
            notifyDone();
        }
    }

    // Lets the receiver store the outcome of the pick on the task.
    public static void setResult(PickTask task, Object result) {
        task.result = result;
    }

    public static void setError(PickTask task, Exception error) {
        task.error = error;
    }
}
