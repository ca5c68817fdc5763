// Stand-in for the app's runtime: colour helpers (a code colour 0xBBGGRR as an Android colour).
package app.style;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public final class ColorUtils
{
    public static int toColor(int c) { return WDCouleurWL.argb(c); }
}
