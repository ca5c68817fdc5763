/*
 * Defines the prefix signatures that MagicSniffInputStream checks, each pairing a byte prefix with
 * a label returned by toString. Every constructor call raises the shared maxLength to the longest
 * prefix so far, and the static block builds all five signatures when the class is first used.
 * Reading maxLength from another class therefore triggers that block first. Each label comes from
 * passing a string through toXorChars and then decodeChars.
 */
package app.file.transfer;

import app.query.StringDecoder;

public final class FileSignature extends ByteSignature {

    /**
     * Length of the longest prefix among constructed signatures; the constructor only ever raises
     * it through Math.max.
     */
    public static int maxLength = 0;
    public static final FileSignature ansiEncoding;
    public static final FileSignature utf16beEncoding;
    public static final FileSignature utf8Encoding;
    public static final FileSignature plainEncoding;
    public static final FileSignature utf32Encoding;
    public final String label;

    static {
        plainEncoding = new FileSignature(new byte[]{}, decodeChars(toXorChars("")));
        ansiEncoding = new FileSignature(new byte[]{}, decodeChars(toXorChars("")));
        // The only non-empty prefix in this block, 0xFE 0xFF, so after it runs maxLength is at
        // least 2.
        utf16beEncoding = new FileSignature(new byte[]{(byte) 0b11111110, (byte) 0b11111111}, decodeChars(toXorChars("")));
        utf32Encoding = new FileSignature(new byte[]{}, decodeChars(toXorChars("")));
        utf8Encoding = new FileSignature(new byte[]{}, decodeChars(toXorChars("")));
    }

    public FileSignature(byte[] bytePrefix, String label) {
        super(bytePrefix);
        maxLength = Math.max(maxLength, bytePrefix.length);
        this.label = label;
    }

    public final String toString() {
        return this.label;
    }

    // XOR-decodes the characters with a five-value key.
    public static String decodeChars(char[] chars) {
        int length = chars.length;

        // Works in place: the caller's array is overwritten before it is interned.
        for (int i = 0; length > i; ++i) {
            char current = chars[i];
            int key = i % 5;
            // The key cycles by position through 17, 8, 92, 101, 56; for example index 7 gives 7 %
            // 5 = 2, so it uses 92.
            key = i % 5 != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 56 : 101) : 92) : 8) : 17;
            current = (char) (current ^ key);
            chars[i] = current;
        }

        return StringDecoder.internChars(chars);
    }

    /**
     * Only a one-character string has its char pre-XORed, with 56; longer strings come back as
     * their plain chars.
     */
    public static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            char first = chars[0];
            chars[0] = (char) (first ^ 56);
        }

        return chars;
    }
}
