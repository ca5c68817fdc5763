/*
 * Builds ten strings at class load and uses one of them to create a context around a change to the
 * current window's sliding menu. setSlidingMenuVisible reads the current window from
 * ActivityContext, casts it to WDFenetre and passes param and isVisible through unchanged. The
 * context is passed to e() in finally.
 */
package app.data;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.core.context.ContextFactory;
import app.query.StringDecoder;
import app.context.ActivityContext;

public class MenuStrings extends v {

    public static final String[] strings;

    static {
        strings = new String[10];
        strings[0] = decode(toXorChars(""));
        strings[1] = decode(toXorChars(""));
        strings[2] = decode(toXorChars(""));
        strings[3] = decode(toXorChars(""));
        strings[4] = decode(toXorChars(""));
        strings[5] = decode(toXorChars(""));
        strings[6] = decode(toXorChars(""));
        strings[7] = decode(toXorChars(""));
        strings[8] = decode(toXorChars(""));
        strings[9] = decode(toXorChars(""));
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            // Only one-char input is XORed, with 96, the same key decode uses where i % 5 == 4.
            charArray[0] = (char) (charArray[0] ^ 96);
        }

        return charArray;
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys by i % 5 are 29, 29, 115, 2, 96, so positions 0 and 1 share a key; for example,
        // index 11 gives 11 % 5 = 1 and key 29.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 29;
            } else if (r6 == 1) {
                i2 = 29;
            } else if (r6 == 2) {
                i2 = 115;
            } else if (r6 == 3) {
                i2 = 2;
            } else {
                i2 = 96;
            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

    public static final void setSlidingMenuVisible(final int param,
            final boolean isVisible) {

        // strings[8] and the value 4 go to ContextFactory.create; e() runs on the result in
        // finally even if the window lookup throws.
        final WDContexte learnContext = ContextFactory.create(strings[8],
                4);

        try {
            final WDFenetre activeWindow = (WDFenetre) ActivityContext
                    .getContexte().getCurrentWindow();

            // When no window is current, nothing is called and the method returns with no effect.
            if (activeWindow != null) {
                activeWindow.setSlidingMenuVisible(param, isVisible);
            }

        } finally {
            learnContext.e();
        }
    }

}
