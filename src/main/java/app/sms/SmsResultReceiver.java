/*
 * Handles the sent-status broadcast for one SmsSendTask: stores its result code, unregisters
 * itself, then finishes the task, so the result is set before finish.
 */
package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SmsResultReceiver extends BroadcastReceiver {

    public final SmsSendTask _sendTask;

    public SmsResultReceiver(SmsSendTask sendTask) {
        _sendTask = sendTask;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SmsSendTask.setResult(_sendTask, getResultCode());
        context.unregisterReceiver(this);
        _sendTask.finish();
    }
}
