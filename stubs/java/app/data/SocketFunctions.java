// Stand-in for the app's runtime: sockets to the Bluetooth printer; what is written is kept, nothing leaves the device.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocketFunctions {
    /** Text written on each open socket, by socket name. */
    public static final Map<String, StringBuilder> sockets = new HashMap<>();
    /** Text of each closed socket, in the order they were closed (what the printer got). */
    public static final List<String> SENT = new ArrayList<>();

    /** SocketExiste */
    public static WDObjet a(String nom) { return new WDBooleen(sockets.containsKey(nom)); }
    /** SocketEcrit */
    public static WDObjet a(String nom, WDObjet texte) { return a(nom, texte.getString()); }
    public static WDObjet a(String nom, String texte) {
        StringBuilder s = sockets.get(nom);
        if (s != null) s.append(texte);
        return new WDBooleen(s != null);
    }
    /** SocketChangeModeTransmission */
    public static void a(String nom, int mode, String fin) {}
    /** SocketFerme */
    public static void b(String nom) {
        StringBuilder s = sockets.remove(nom);
        if (s != null) SENT.add(s.toString());
    }
}
