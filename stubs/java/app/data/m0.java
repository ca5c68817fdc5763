// Stand-in for the app's runtime: the SMS structure (number, message) and sending it.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class m0 {
    /** SMS.Numéro */
    public static final WDChaine c_4 = new WDChaine();
    /** SMS.Message */
    public static final WDChaine b = new WDChaine();

    /** SMSRAZ */
    public static void a() { c_4.setValeur(""); b.setValeur(""); }
    /** SMSEnvoie */
    public static WDObjet b() { return MessageSender.sendMessage(b.getString(), c_4.getString(), ""); }
    /** Clears the SMS after a failure. */
    public static void c() { a(); }
}
