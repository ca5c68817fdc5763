// Stand-in for the app's runtime: alignment and colours of a control's text view (the code names the same two setters many ways).
package app.ui.style;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Sets a text view's gravity from an alignment code. The horizontal setter keeps the vertical
 * gravity bits and adds the entry from H; the vertical setter keeps the horizontal bits and adds
 * the entry from V. floorMod wraps any code into range: horizontally, 3 (justified) and -1 both
 * give left; vertically, -1 gives bottom and 4 gives centre. Every other setter that takes one int
 * forwards to one of these two.
 */
public class FieldStyler
{
    private static final int[] H = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT, Gravity.LEFT}, V = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    /** Horizontal alignment: 0 left, 1 centre, 2 right, 3 justified. */
    public static void setCadrageHorizontal(TextView v, int c) { if (v != null) v.setGravity(v.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | H[Math.floorMod(c, H.length)]); }
    /** Vertical alignment: 0 top, 1 centre, 2 bottom. */
    public static void setCadrageVertical(TextView v, int c) { if (v != null) v.setGravity(v.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | V[Math.floorMod(c, V.length)]); }
    public static void setAlignementHorizontal(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setHorizontalAlignment(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void alignHorizontal(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void apply(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void applyStyle(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void appliquerStyle(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void appliquerStylePrincipal(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void applyTextStyle(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void applyMode(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void applyBackground(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void definirType(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setTextStyle(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setStyle(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setMode(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setAlignment(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setOption(TextView v, int c) { setCadrageHorizontal(v, c); }
    public static void setAlignementVertical(TextView v, int c) { setCadrageVertical(v, c); }
    public static void setVerticalAlignment(TextView v, int c) { setCadrageVertical(v, c); }
    public static void alignVertical(TextView v, int c) { setCadrageVertical(v, c); }
    public static void appliquerStyleSecondaire(TextView v, int c) { setCadrageVertical(v, c); }
    public static void applyOption(TextView v, int c) { setCadrageVertical(v, c); }
    public static void applyBorder(TextView v, int c) { setCadrageVertical(v, c); }
    public static void applyLayout(TextView v, int c) { setCadrageVertical(v, c); }
    public static void applyLayoutStyle(TextView v, int c) { setCadrageVertical(v, c); }
    public static void applySecondaryStyle(TextView v, int c) { setCadrageVertical(v, c); }
    public static void definirMode(TextView v, int c) { setCadrageVertical(v, c); }
    public static void setTextFlags(TextView v, int c) { setCadrageVertical(v, c); }
    public static void setSecondaryStyle(TextView v, int c) { setCadrageVertical(v, c); }
    public static void setFlags(TextView v, int c) { setCadrageVertical(v, c); }
    public static void setFlag(TextView v, int c) { setCadrageVertical(v, c); }
    /** Text, background and frame colours (Android colours). */
    public static void apply(TextView v, int texte, int fond, int cadre) { if (v != null) { v.setTextColor(texte); v.setBackgroundColor(fond); } }
    public static void reset() {}
    public static void refresh(View v) { if (v != null) v.invalidate(); }
}
