/*
 * Reacts to either of two broadcast actions by re-checking whether the device is charging and
 * applying veilleActiveCharging or veilleActiveBattery through PowerVeilleManager.setVeille;
 * PowerVeilleManager.update registers and unregisters it.
 */
package app.power;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.query.StringDecoder;

public final class PowerChangeReceiver extends BroadcastReceiver {

    public static final String[] actions = new String[] {
            decodeChars(toXorChars("")),
            decodeChars(toXorChars(""))
    };

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Both stored values are read at receive time, so later update calls take effect on the
        // next broadcast without re-registering.
        if (intent.getAction() == actions[1] || intent.getAction() == actions[0]) {
            PowerVeilleManager.setVeille(PowerVeilleManager.isCharging(ctx) ? PowerVeilleManager.veilleActiveCharging : PowerVeilleManager.veilleActiveBattery);
        }
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= (char) (33 + 60);
        }
        return chars;
    }

    public static String decodeChars(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int slot = i % 5;
            chars[i] ^= (char) (slot == 0 ? 38 : slot == 1 ? 109 : slot == 2 ? 35 : slot == 3 ? 97 : 93);
        }
        return StringDecoder.internChars(chars);
    }
}
