// Stand-in for the app's runtime: the HTTP client settings (options such as ignored certificate errors); HTTPEnvoie goes to the request object.
package app.net.http;

import app.core.error.BaseException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public abstract class HttpClient
{
    public static boolean useCustomClient;
    public int options;

    public void setValeur(int options) { this.options = options; }

    /** Sends the request (a WDHTTPRequete) and gives its response. */
    public static WDObjet send(WDObjet requete, boolean attendre) throws BaseException
    {
        WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
        if (r == null) throw new BaseException(requete.getString());
        return r.envoyer();
    }
}
