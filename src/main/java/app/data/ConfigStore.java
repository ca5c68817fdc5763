/*
 * Reads and writes string preferences through PreferenceStorage and returns values wrapped in
 * WDChaine. Both accessors are synchronized on the class, so a read and a write never overlap.
 * Each one enters a context named by an entry of keys and restores the previous context in
 * finally.
 */
package app.data;

import app.core.context.ContextFactory;
import app.query.StringDecoder;
import app.storage.settings.PreferenceStorage;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ConfigStore {

    /**
     * Filled at class load by passing each literal through toXorChars and then decrypt.
     * getStringOrDefault uses entry 2 and setValue uses entry 1.
     */
    public static final String[] keys = {
            decrypt(toXorChars("")),//0
            decrypt(toXorChars("")),//1
            decrypt(toXorChars("")),//2
            decrypt(toXorChars("")),//3
    };

    public static synchronized WDChaine getStringOrDefault(String key, String def) {
        final WDContexte old = ContextFactory.enter(keys[2]);
        try {
            // A null or empty key returns the default without reading storage.
            if (key == null || key.equals("")) {
                return new WDChaine(def);
            }

            final String value;
            value = PreferenceStorage.get(key);

            // A key with no stored entry also yields the default.
            if (value == null) {
                return new WDChaine(def);
            }

            return new WDChaine(value);
        } finally {
            old.e();
        }
    }

    public static synchronized void setValue(String key, String value) {
        final WDContexte old = ContextFactory.enter(keys[1]);
        try {
            // A null or empty key is ignored, and nothing is written.
            if (key == null || key.equals("")) {
                return;
            }

            // only the part before the first NUL character is stored
            int firstZeroIndex = value.indexOf(0);
            // Example: "ab\0cd" is stored as "ab", and a value with no NUL is stored unchanged.
            if (firstZeroIndex != -1) {
                value = value.substring(0, firstZeroIndex);
            }

            PreferenceStorage.put(key, value);
        } finally {
            old.e();
        }
    }

    /**
     * XORs each character in place with the character at position i mod 5 of a fixed
     * five-character key, so the caller's array is changed. The result then goes through
     * StringDecoder.internChars.
     */
    public static String decrypt(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; ++i)
            chars[i] ^= "u#7 n".charAt(i % 5);
        return StringDecoder.internChars(chars);
    }

    /**
     * Only a one-character input gets an extra XOR with a constant. Inputs of any other length
     * come back as their plain char array.
     */
    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        int arrLen = chars.length;
        if (arrLen == 1)
            chars[0] ^= 110;
        return chars;
    }
}
