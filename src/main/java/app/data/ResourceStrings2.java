/*
 * Extends ImageFunctions. Its static initializer runs two literals through toXorChars and then
 * decrypt when the class loads. Both methods use their own key and constant.
 */
package app.data;

import app.query.StringDecoder;

public class ResourceStrings2 extends ImageFunctions {
    static {
        String[] resourceStrings = {
                decrypt(toXorChars("")),//0
                decrypt(toXorChars("")),//1
        };
    }

    public static String decrypt(char[] chars) {
        int length = chars.length;
        // Each character is XORed in place with the key character at position i mod 5, modifying
        // the array.
        for (int i = 0; length > i; ++i)
            chars[i] ^= "~b\f~8".charAt(i % 5);
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        int arrLen = chars.length;
        if (arrLen == 1)
            chars[0] ^= 56;
        return chars;
    }
}
