// Stand-in for the app's runtime: the project's resources by design-time path (drawables, raw files), else files.
package app.core.android.base.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DrawableFactory
{
    /** The drawable declared for that path (d.a.a.i.d.b_2), null when there is none or it is not a drawable. */
    public static Drawable load(String chemin)
    {
        Context c = WDActivite.getContexte();
        int id = chemin == null || c == null ? 0 : d.a.a.i.d.b_2.a(chemin);
        try { return id == 0 ? null : c.getDrawable(id); }
        catch (RuntimeException e) { return null; }
    }
    public static Drawable create(String chemin) { return load(chemin); }
    /** The resource declared for that path, else the file; null when neither is there. */
    public static InputStream openStream(String chemin)
    {
        Context c = WDActivite.getContexte();
        int id = c == null ? 0 : d.a.a.i.d.b_2.a(chemin);
        try { return id != 0 ? c.getResources().openRawResource(id) : new FileInputStream(chemin); }
        catch (IOException | RuntimeException e) { return null; }
    }
}
