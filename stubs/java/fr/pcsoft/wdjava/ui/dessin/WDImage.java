// Stand-in for the app's runtime: an image variable (a bitmap; its width and height).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
    private Bitmap bitmap;

    public Bitmap getBitmap() { return bitmap; }
    public void setBitmap(Bitmap b) { bitmap = b; }
    @Override public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
        if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
        return super.getProp(p);
    }
}
