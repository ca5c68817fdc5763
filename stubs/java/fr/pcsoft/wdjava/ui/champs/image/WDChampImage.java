// Stand-in for the app's runtime: an image control (ImageView); its value is a file path or the image's bytes.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
    public String c1 = "";
    public int d1_2;
    public boolean C0;

    @Override protected View creerVue(Context c) { return c == null ? null : new ImageView(c); }
    @Override protected void majVue() { super.majVue(); if (vue != null) ((ImageView) vue).setImageBitmap(image(valeur)); }
    @Override protected View creerVueLigne(Context c, WDObjet v) { ImageView i = new ImageView(c); i.setImageBitmap(image(v)); return i; }
    /** The picture a value names (a design-time path of the project's resources, a file) or holds (bytes); null when there is none. */
    public static Bitmap image(WDObjet v)
    {
        String s = v.getString();
        if (s.isEmpty()) return null;
        int id = d.a.a.i.d.b_2.a(s);
        android.content.Context c = fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte();
        if (id != 0 && c != null) return BitmapFactory.decodeResource(c.getResources(), id);
        if (new java.io.File(s).isFile()) return BitmapFactory.decodeFile(s);
        byte[] b = v.getDonneeBinaire();
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }
}
