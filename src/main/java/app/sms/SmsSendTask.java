/*
 * Sends one text message as a ResultTask whose result is the sent-status code. send creates a
 * broadcast PendingIntent for sentAction, registers an SmsResultReceiver on that action, then
 * hands the text to SmsManager; the receiver later calls setResult and finish on this task.
 */
package app.sms;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import app.core.config.Constants;
import app.core.runtime.SettingsRegistry;
import app.core.util.ApplicationState;
import app.core.util.ResultTask;

import app.query.StringDecoder;

import java.util.ArrayList;

public final class SmsSendTask extends ResultTask<Integer> {

    public final String text;
    public final String destination;

    /**
     * The same action string serves every send, both in the PendingIntent and in the receiver's
     * filter.
     */
    public static final String sentAction = decodeChars(toXorChars(""));

    public SmsSendTask(String from, String to) {
        text = from;
        destination = to;
    }

    @Override
    @TargetApi(22)
    public void send() {

        PendingIntent broadcastIntent = PendingIntent.getBroadcast(
                SettingsRegistry.instance.context, 0, new Intent(SmsSendTask.sentAction), 0);

        SmsResultReceiver smsReceiver = new SmsResultReceiver(this);
        // From Constants.SDK_SMS_SUBSCRIPTION on, uses the manager for the default SMS
        // subscription; older versions fall back to the default manager.
        SmsManager smsManager =
            ApplicationState.isSdkAtLeast(Constants.SDK_SMS_SUBSCRIPTION) ?
                SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId()) :
                SmsManager.getDefault();

        // Registered before sending so the sent-status broadcast cannot arrive while nothing is
        // listening.
        SettingsRegistry.instance.registerReceiver(smsReceiver, new IntentFilter(SmsSendTask.sentAction), true);

        String msgText = text;
        // Texts over 140 chars are split by divideMessage; 140 or fewer go out as a single
        // message.
        if (msgText.length() > 140) {

            ArrayList<String> divded = smsManager.divideMessage(msgText);

            // Only the last part reports the send result
            ArrayList<PendingIntent> intents = new ArrayList(divded.size());
            for (int i = 0; i < divded.size(); ++i) {
                intents.add(null);
            }
            // Example: if divideMessage returns three parts, the list becomes null, null,
            // broadcastIntent.
            intents.set(intents.size() - 1, broadcastIntent);

            smsManager.sendMultipartTextMessage(
                    destination, null,
                    divded,
                    intents,
                    null);
        } else {
            smsManager.sendTextMessage(
                    destination, null,
                    msgText,
                    broadcastIntent,
                    null);
        }
    }

    /**
     * Static setter SmsResultReceiver uses to store the received result code in the task's result
     * field.
     */
    public static void setResult(SmsSendTask task, Object result) {
        task.result = result;
    }

    private static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= (char) 6;
        }
        return chars;
    }

    private static String decodeChars(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int slot = i % 5;
            chars[i] ^= (char) (slot == 0 || slot == 1 ? 116 : slot == 2 ? 50 : slot == 3 ? 1 : 6);
        }
        return StringDecoder.internChars(chars);
    }
}
