/*
 * Keeps two veille settings, one for charging and one for battery, and applies whichever matches
 * the current power state to every registered window. update stores new values, applies them at
 * once and keeps a PowerChangeReceiver registered only while the two settings differ, so power
 * changes re-run setVeille; isCharging supplies the power state to both paths.
 */
package app.power;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.core.config.Constants;
import app.core.runtime.SettingsRegistry;
import app.core.util.ApplicationState;
import app.core.application.ActivityHolder;
import app.ui.controls.window.WindowItem;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class PowerVeilleManager {

    /**
     * Both start true, so until update is called no receiver is registered and power changes leave
     * the state alone.
     */
    public static boolean veilleActiveBattery = true;
    public static boolean veilleActiveCharging = true;
    /**
     * Set when update registers the receiver and cleared when it unregisters it, which prevents
     * double registration.
     */
    public static BroadcastReceiver _receiver = null;

    public static final String[] messages = new String[] {
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars(""))
    };

    @TargetApi(23)
    public static boolean isCharging(Context ctx) {
        // On newer SDKs asks BatteryManager directly; otherwise registerReceiver with a null
        // receiver just returns the current sticky broadcast for the filter, whose extras are
        // read.
        if (ApplicationState.isSdkAtLeast(Constants.SDK_BATTERY_MANAGER)) {
            BatteryManager bm = ctx.getSystemService(BatteryManager.class);
            return bm != null && bm.isCharging();
        } else {
            Intent b = ctx.registerReceiver(null, new IntentFilter(messages[2]));
            int status = b.getIntExtra(messages[5], -1);
            if(status == 2) {
                int plugged = b.getIntExtra(messages[5], 1);
                return plugged != 3 && plugged != 4;
            } else {
                return status == 1;
            }
        }
    }

    public static final void setVeille(boolean veille) {
        // Does nothing when the registry already reports the requested state; otherwise every
        // window is updated before bit 0 of veilleFlags is set or cleared.
        if(veille != SettingsRegistry.instance.isVeilleActive()) {
            for (WindowItem window : SettingsRegistry.instance.windows) {
                ((WDFenetre) window).setVeilleActive(veille);
            }
            if (veille) {
                SettingsRegistry.instance.veilleFlags |= 1;
            } else {
                SettingsRegistry.instance.veilleFlags &= ~1;
            }
        }
    }

    public static final void update(boolean veille, int flags) {
        // Flag value 2 targets the charging setting and 1 the battery setting; 3 sets both, and 0
        // only re-applies current values. Example: update(false, 2) with battery still true leaves
        // the settings different, so the receiver gets registered.
        if ((flags & 2) > 0) {
            veilleActiveCharging = veille;
        }
        if ((flags & 1) > 0) {
            veilleActiveBattery = veille;
        }
        Context ctx = ActivityHolder.getContext().getApplicationContext();
        setVeille(isCharging(ctx) ? veilleActiveCharging : veilleActiveBattery);
        // Power changes only need watching while both states differ
        if(veilleActiveCharging != veilleActiveBattery) {
            if(_receiver == null) {
                _receiver = new PowerChangeReceiver();
                ctx.registerReceiver(_receiver, new IntentFilter(messages[1]));
                ctx.registerReceiver(_receiver, new IntentFilter(messages[0]));
            }
        } else if(_receiver != null) {
            ctx.unregisterReceiver(_receiver);
            _receiver = null;
        }
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x68;
        }
        return chars;
    }

    public static String decodeChars(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int slot = i % 5;
            chars[i] ^= (char) (slot == 0 ? 107 : slot == 1 ? 98 : slot == 2 ? 83 : slot == 3 ? 82 : 104);
        }
        return StringDecoder.internChars(chars);
    }
}
