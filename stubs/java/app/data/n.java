// Stand-in for the app's runtime: message boxes (Info, Erreur, OuiNon) and the next title.
package app.data;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;

public class n {
    /** Every message shown, oldest first; a test reads them here. */
    public static final List<String> messages = new ArrayList<>();
    /** The answer a question gets when nobody can click (1 yes, 0 no). */
    public static int reponse = 1;
    static String titre = "";

    /** Shows the text in a dialog on the current activity and keeps it. */
    public static void afficher(String texte) {
        messages.add(texte);
        String t = titre;
        titre = "";
        if (WDActivite.getContexte() instanceof Activity a && !a.isFinishing())
            a.runOnUiThread(() -> new AlertDialog.Builder(a).setTitle(t).setMessage(texte).setPositiveButton(android.R.string.ok, null).show());
    }

    /** Erreur */
    public static void a(String texte) { afficher(texte); }
    public static void a(String texte, String[] lignes) { b(texte, lignes); }
    /** Info */
    public static void b(String texte) { afficher(texte); }
    public static void b(String texte, String[] lignes) { afficher(texte + (lignes.length == 0 ? "" : "\n" + String.join("\n", lignes))); }
    /** OuiNon: 1 for yes, 0 for no. */
    public static WDObjet c(String texte) { afficher(texte); return new WDEntier4(reponse); }
}
