// Stand-in for the app's runtime: the line break, status notices and opening a web address.
package app.data;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;

public class o {
    /** Addresses opened, oldest first. */
    public static final List<String> liens = new ArrayList<>();

    /** RC */
    public static WDObjet a() { return new WDChaine("\r\n"); }
    public static WDObjet a(boolean b) { return a(); }
    /** A status notice. */
    public static void b(String texte) { Toasts.a(texte); }
    /** Opens the address in the browser. */
    public static void c(String url) {
        liens.add(url);
        android.content.Context c = WDActivite.getContexte();
        if (c != null) c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
