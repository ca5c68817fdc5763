// Stand-in for the app's runtime: a string made from characters.
package shared.text.chars.util;

import app.query.StringDecoder;

public final class StringFactory
{
    public static String fromChars(char[] c) { return StringDecoder.internChars(c); }
}
