// Stand-in for the app's runtime: records errors met by runtime functions (ErrorInfo, ErreurDetectee).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDErreurManager
{
    private static volatile String dernierMessage = "";
    private static volatile Throwable derniere;

    /** Records a non-fatal error: ErreurDetectee becomes true. */
    public static void a(Throwable t)
    {
        derniere = t;
        dernierMessage = t == null || t.getMessage() == null ? String.valueOf(t) : t.getMessage();
        WDObjet.ErreurDetectee.setValeur(true);
    }
    public static void a(String message) { a(new WDErreurNonFatale(message)); }
    public static void a(WDContexte contexte, Throwable t) { a(t); }
    public static void a(WDContexte contexte, String message, Object details)
    {
        a(new WDErreurNonFatale(details == null || details.toString().isEmpty() ? message : message + "\n" + details));
    }
    /** ErrorInfo: 0 the code, 1 and 2 the message, 19 the full description; "" without error. */
    public static String a(WDContexte contexte, int info)
    {
        int code = derniere instanceof WDException ? ((WDException) derniere).getCode() : 0;
        switch (info)
        {
            case 0: return derniere == null ? "" : String.valueOf(code);
            case 1: case 2: return dernierMessage;
            case 19: return derniere == null ? "" : dernierMessage + (code != 0 ? "\n" + code : "");
            default: return "";
        }
    }
    public static void a(int code, String[] lignes) { a(new WDException(String.join("\n", lignes), code, null)); }
    /** Records an error reported from a queued task (same record as a(..), also printed). */
    public static void b(Throwable t) { a(t); System.err.println("Erreur : " + dernierMessage); }
    public static void b(WDContexte contexte, String message, int code) { b(new WDException(message, code, null)); }
    public static void reset() { derniere = null; dernierMessage = ""; WDObjet.ErreurDetectee.setValeur(false); }
}
