/*
 * Turns a numeric id into WinDev values through StorageDirectories. loadString converts the id
 * with NumberParser.fromInt, asks getStandardPath for a path of the given data type and wraps it
 * in a WDChaine. loadNumber does the same with getStorageState and wraps the result in a
 * WDEntier4. Each helper creates a context from an entry of strings and passes it to e() in a
 * finally block. Because of this, strings must be filled before either helper runs, and the static
 * initializer does that at class load.
 */
package app.data;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.core.NumberParser;
import app.core.context.ContextFactory;
import app.file.transfer.StorageDirectories;
import app.file.transfer.StorageException;
import app.query.StringDecoder;

public class DataStrings {

    public static final String[] strings;

    static {
        // Each entry goes through toXorChars and then decode, in that order; the size must cover
        // the highest index read, here 5.
        strings = new String[6];
        strings[0] = decode(toXorChars(""));
        strings[1] = decode(toXorChars(""));
        strings[2] = decode(toXorChars(""));
        strings[3] = decode(toXorChars(""));
        strings[4] = decode(toXorChars(""));
        strings[5] = decode(toXorChars(""));
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Each char is XORed in place with one of five keys picked by i % 5, so the keys repeat
        // every five chars; for example, index 7 gives 7 % 5 = 2 and key 85. The caller's array is
        // overwritten.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 77;
            } else if (r6 == 1) {
                i2 = 18;
            } else if (r6 == 2) {
                i2 = 85;
            } else if (r6 == 3) {
                i2 = 3;
            } else {
                i2 = 30;
            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        // Only a one-char array is changed here, XORed with 30, the key decode uses where i % 5 ==
        // 4; longer arrays are returned unchanged.
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 30);
        }

        return charArray;
    }

    public static final WDChaine loadString(final int id,
            final int dataType) {
        // The context from strings[0] reaches e() in finally on every exit, including the
        // StorageException path.
        final WDContexte context = ContextFactory.create(strings[0]);

        try {
            return new WDChaine(
                    StorageDirectories.getStandardPath(
                            NumberParser.fromInt(id),
                            dataType));

        } catch (final StorageException ex) {
            // On StorageException the message and details go to WDErreurManager.a with this
            // context, and an empty WDChaine is returned instead of a path.
            WDErreurManager.a(context, ex.getMessage(), ex.getErrorDetails());
            return new WDChaine();
        } finally {
            context.e();
        }
    }

    public static final WDEntier4 loadNumber(final int id) {
        final WDContexte context = ContextFactory.create(strings[5]);
        try {

            // Unlike loadString, nothing is caught here, so any exception from the call propagates
            // after the finally block runs.
            return new WDEntier4(
                            StorageDirectories
                                    .getStorageState(NumberParser.fromInt(id)));
        } finally {
            context.e();
        }
    }
}
