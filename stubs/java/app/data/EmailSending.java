// Stand-in for the app's runtime: putting e-mails into an SMTP session; there is no server, the mails stay here.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmailSending {
    /** Names of the functions, for error contexts. */
    public static final String[] a = new String[17];
    static { Arrays.fill(a, ""); }
    /** A copy of each mail handed to a session, as sent, oldest first; a test reads them here. */
    public static final List<WDObjet> envoyes = new ArrayList<>();

    /** The e-mail as the session takes it. */
    public static WDObjet a(WDObjet email, int format) { return email; }
    /** EmailEnvoieMessage: the session takes the mail. */
    public static void a(WDObjet session, WDObjet email, int option) { if (email != null) envoyes.add(email.getValeur().getClone()); }
}
