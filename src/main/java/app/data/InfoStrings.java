/*
 * Builds seven strings at class load, each by passing a literal through toXorChars and then
 * decode, and shares them in a static array.
 */
package app.data;

import app.query.StringDecoder;

public class InfoStrings {

    public static final String[] strings;

    static {
        strings = new String[7];
        strings[0] = decode(toXorChars(""));
        strings[1] = decode(toXorChars(""));
        strings[2] = decode(toXorChars(""));
        strings[3] = decode(toXorChars(""));
        strings[4] = decode(toXorChars(""));
        strings[5] = decode(toXorChars(""));
        strings[6] = decode(toXorChars(""));
    }

    /**
     * Only a one-char array is changed, XORed with 63, the same key decode uses where i % 5 == 4;
     * other lengths are returned as they are.
     */
    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 63);
        }

        return charArray;
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys cycle 70, 24, 98, 34, 63 by i % 5, in place; for example, index 6 gives 6 % 5 = 1
        // and key 24.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 70;
            } else if (r6 == 1) {
                i2 = 24;
            } else if (r6 == 2) {
                i2 = 98;
            } else if (r6 == 3) {
                i2 = 34;
            } else {
                i2 = 63;
            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

}
