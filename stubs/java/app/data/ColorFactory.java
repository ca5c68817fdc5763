// Stand-in for the app's runtime: colours as the code writes them (RGB(r, g, b) = r + 256 g + 65536 b).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ColorFactory
{
    public static WDObjet rgb(int r, int g, int b) { return new WDEntier4((r & 0xFF) | (g & 0xFF) << 8 | (b & 0xFF) << 16); }
}
