// Stand-in for the app's runtime: an image variable (a bitmap; its width and height; its bytes as PNG).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import app.runtime.core.element.image.ImageHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.ByteArrayOutputStream;

public class WDImage extends WDObjet implements ImageHolder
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
    /** The picture as PNG bytes (none without a picture). */
    @Override public byte[] getDonneeBinaire()
    {
        if (bitmap == null) return new byte[0];
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        return o.toByteArray();
    }
}
