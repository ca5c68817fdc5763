// Stand-in for the app's runtime: text helpers (right-to-left text).
package app.text;

public final class TextUtils
{
    /** True when the text's first strong character is right-to-left. */
    public static boolean isRtl(String s)
    {
        for (int i = 0; i < s.length(); i++)
            switch (Character.getDirectionality(s.charAt(i)))
            {
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT: case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC: return true;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT: return false;
                default:
            }
        return false;
    }
}
