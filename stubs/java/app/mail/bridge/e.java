// Stand-in for the app's runtime: the mail session's pending step (open, wait, send); nothing leaves the device.
package app.mail.bridge;

import fr.pcsoft.wdjava.core.WDObjet;

public class e {
    public static void a(WDObjet valeur) {}
}
