// Stand-in for the app's runtime: short notices (ToastAffiche).
package app.data;

import android.widget.Toast;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;

public class Toasts {
    /** Every notice shown, oldest first. */
    public static final List<String> toasts = new ArrayList<>();

    public static void a(String texte) { a(texte, 1, 0, 1); }
    /** duree 1 short, 2 long; the position is not kept. */
    public static void a(String texte, int duree, int cadrageH, int cadrageV) {
        toasts.add(texte);
        android.content.Context c = WDActivite.getContexte();
        if (c != null) Toast.makeText(c, texte, duree == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
