// Stand-in for the app's runtime: connecting a socket to a Bluetooth device; the stand-in printer always answers.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class r0 {
    public static WDObjet a(String nom, String parametre, String adresse) {
        q0.sockets.putIfAbsent(nom, new StringBuilder());
        return new WDBooleen(true);
    }
}
