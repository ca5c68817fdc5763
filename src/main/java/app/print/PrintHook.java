/*
 * Hook whose callbacks do nothing and whose isActive always returns false. onOpen and isActive are
 * final, so subclasses may override only onBegin, onReset and onEnd.
 */
package app.print;

import app.query.StringDecoder;

public class PrintHook {
  public final void onOpen() {}

  public final boolean isActive() {
    return false;
  }

  public void onBegin() {}

  public void onReset() {}

  public void onEnd() {}

  // XOR-decodes an obfuscated string when the class is loaded.
  static {
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 2;
    }
    for (int i = 0; chars.length > i; i++) {
      int mod = i % 5;
      chars[i] = (char) (chars[i] ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 2 : 36 : 75 : 14 : 6));
    }
    StringDecoder.internCharsDiscard(chars);
  }
}
