// Stand-in for the app's runtime: information on the application and the system.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class t {
    public static WDObjet a(String info) { return SystemInfo.getSystemProperty(info); }
}
