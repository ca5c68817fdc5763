// Stand-in for the app's runtime: the SMS structure (number, message) and sending it.
package app.data;

import app.sms.SmsSendTask;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class Sms {
    /** SMS.Numéro */
    public static final WDChaine c_4 = new WDChaine();
    /** SMS.Message */
    public static final WDChaine b = new WDChaine();

    /** SMSRAZ */
    public static void a() { c_4.setValeur(""); b.setValeur(""); }
    /** SMSEnvoie: hands the SMS to Android's SmsManager; false (and an error) when it refuses it. */
    public static WDObjet b()
    {
        try { new SmsSendTask(b.getString(), c_4.getString()).run(); return new WDBooleen(true); }
        catch (RuntimeException e) { WDErreurManager.a(e); return new WDBooleen(false); }
    }
    /** Clears the SMS after a failure. */
    public static void c() { a(); }
}
