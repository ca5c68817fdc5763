// Stand-in for the app's runtime: loads a picture named by design-time path (project resource) or file path.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.core.android.base.resource.DrawableFactory;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class ImageLoader
{
    public static BitmapOptions newOptions() { return new BitmapOptions(); }
    public static Drawable loadDrawable(String chemin, BitmapOptions o)
    {
        Drawable d = DrawableFactory.load(chemin);
        Context c = WDActivite.getContexte();
        if (d != null || c == null || chemin == null) return d;
        Bitmap b = BitmapFactory.decodeFile(chemin, o);
        return b == null ? null : new BitmapDrawable(c.getResources(), b);
    }
}
