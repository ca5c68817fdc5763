// Stand-in for the app's runtime: the project's resources (design-time path -> Android resource id, font family -> asset file).
package d.a.a.i.d;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class b_2
{
    private static final Map<String, Integer> ids = new HashMap<>();

    /** Declares a resource; a "##FILES##/name" target copies it once into the app's files folder. */
    public static void a(String chemin, int id, String cible)
    {
        ids.put(chemin.toUpperCase(Locale.ROOT), id);
        if (!cible.startsWith("##FILES##/")) return;
        Context c = d.a.a.i.c.y.B.q;
        File f = new File(c.getFilesDir(), cible.substring(10));
        if (f.exists()) return;
        try (InputStream in = c.getResources().openRawResource(id)) { Files.copy(in, f.toPath()); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** Declares a font family and its file under assets/. */
    public static void a(String famille, String fichier, int style) {}

    /** Resource id declared for a design-time path (case ignored), 0 when none. */
    public static int a(String chemin) { return ids.getOrDefault(chemin.toUpperCase(Locale.ROOT), 0); }

}
