/*
 * Builds a local string table once, when the class loads, by running each literal through
 * toXorChars and then decode.
 */
package app.data;

/**
 * Decodes its string table when the class is loaded.
 */
public class StringTable {

    static {
        String[] messages = {
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),};
    }

    /**
     * Only a one-character input gets its character masked.
     */
    public static char[] toXorChars(String msg) {
        final char[] data = msg.toCharArray();
        if (data.length == 1) {
            data[0] = (char) (data[0] ^ 0x67);
        }
        return data;
    }

  /**
   * Each character is XORed with a key that repeats every five positions, then the array is
   * interned.
   */
  public static String decode(char[] bArray) {
    for (int i = 0, len = bArray.length; len > i; i++) {
      final char d;
      switch(i % 5) {
        case 0: d = 28; break;
        case 1: d = 8; break;
        case 2: d = 61; break;
        case 3: d = 105; break;
        default: d = 103; break;
      }
      bArray[i] = (char)(bArray[i] ^ d);
    }
    return app.query.StringDecoder.internChars(bArray);
  }
}
