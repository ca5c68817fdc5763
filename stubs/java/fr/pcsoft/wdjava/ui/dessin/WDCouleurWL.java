// Stand-in for the app's runtime: a colour value (0xBBGGRR as the code writes them, -1 = default).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCouleurWL extends WDEntier4
{
    public WDCouleurWL() { super(-1); }
    public WDCouleurWL(int c) { super(c); }
    /** The Android colour of a code colour. */
    public static int argb(int c) { return 0xFF000000 | (c & 0xFF) << 16 | (c & 0xFF00) | (c >> 16 & 0xFF); }
}
