// Stand-in for the app's runtime: dialling a phone number (TelephoneCompose).
package app.data;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;

public class PhoneDialer {
    /** Numbers dialled, oldest first. */
    public static final List<String> appels = new ArrayList<>();

    public static void a(String numero) {
        appels.add(numero);
        android.content.Context c = WDActivite.getContexte();
        if (c != null) c.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(numero))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
