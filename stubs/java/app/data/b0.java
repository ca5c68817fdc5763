// Stand-in for the app's runtime: sending an HTTP request (HTTPEnvoie).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class b0 {
    public static WDObjet a(WDObjet requete) { return HttpRequestHelper.sendHttpRequest(requete); }
}
