/*
 * Sends a message through the BluetoothManager singleton, passing the number, the pin and a 5000
 * timeout parsed as a duration, and reports the outcome as a WDBooleen. A BluetoothException is
 * passed to WDErreurManager.a and becomes false. The context from strings[0] goes to e() in
 * finally either way. The static block sits after the methods, but Java still runs it at class
 * initialization, before sendMessage can be called.
 */
package app.data;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.comm.bluetooth.BluetoothException;
import app.platform.runtime.device.bluetooth.BluetoothManager;
import app.core.NumberParser;
import app.core.config.Constants;
import app.core.context.ContextFactory;
import app.core.types.ParamType;
import app.query.StringDecoder;

public class MessageSender {

    public static final String[] strings;

    public static WDBooleen sendMessage(final String message, final String number,
            final String pin) {
        final WDContexte context = ContextFactory.create(strings[0], true, false,
                Constants.DEFAULT.contextOption);
        try {
            // The 5000 is wrapped in a WDEntier4 and converted with ParamType.DURATION, so
            // NumberParser.parse decides its unit, not this code.
            BluetoothManager.getInstance()
                    .send(message, number, pin,
                            NumberParser.parse(new WDEntier4(5000),
                                    ParamType.DURATION));
            // Reached only if send returns without throwing.
            return new WDBooleen(true);
        } catch (final BluetoothException e) {
            // Only BluetoothException is caught here; any other exception propagates after the
            // finally block.
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.e();
        }
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys cycle 40, 69, 67, 26, 9 by i % 5, in place; for example, index 8 gives 8 % 5 = 3
        // and key 26.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 40;
            } else if (r6 == 1) {
                i2 = 69;
            } else if (r6 == 2) {
                i2 = 67;
            } else if (r6 == 3) {
                i2 = 26;
            } else {
                i2 = 9;
            }
            chars[i] = (char) (i2 ^ c2);
        }

        return StringDecoder.internChars(chars);

    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            // Only one-char input is changed, XORed with 9, the key decode uses where i % 5 == 4.
            charArray[0] = (char) (charArray[0] ^ 9);
        }

        return charArray;
    }

    static {
        strings = new String[2];
        strings[0] = decode(toXorChars(""));
        strings[1] = decode(toXorChars(""));
    }

}
