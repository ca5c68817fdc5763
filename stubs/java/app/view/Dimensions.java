// Stand-in for the app's runtime: sizes in dp turned into pixels (the padding unit and gap of the table editor, layout cell sizes).
package app.view;

import android.content.res.Resources;

public class Dimensions
{
    public static final int unit = toPixels(4f, 1), gap = toPixels(8f, 1);
    public final int largeur, hauteur;

    private Dimensions(int l, int h) { largeur = l; hauteur = h; }
    public static Dimensions of(int l, int h) { return new Dimensions(l, h); }
    /** n units of the given kind (1 = dp, 2 = sp) in pixels. */
    public static int toPixels(float n, int kind)
    {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return Math.round(n * (kind == 2 ? m.scaledDensity : m.density));
    }
}
