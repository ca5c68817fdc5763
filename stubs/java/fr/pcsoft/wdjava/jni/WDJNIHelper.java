// Stand-in for the app's runtime: the native (JNI) side; here native objects are property stores in memory, MQTT calls go to the session.
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.mqtt.WDMQTTSession;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class WDJNIHelper
{
    private static final AtomicLong ids = new AtomicLong();
    private static final Map<Long, Map<Integer, Object>> objets = new HashMap<>();

    /** Creates the native object of that name; its identifier. */
    public static synchronized long a(String nom) throws WDJNIException { long id = ids.incrementAndGet(); objets.put(id, new HashMap<>()); return id; }
    /** Releases the native object. */
    public static synchronized void b(long id) throws WDJNIException { objets.remove(id); }

    private static synchronized Object lire(long id, int prop) throws WDJNIException
    {
        Map<Integer, Object> o = objets.get(id);
        if (o == null) throw new WDJNIException("Objet natif " + id + " inconnu");
        return o.get(prop);
    }
    private static synchronized void ecrire(long id, int prop, Object v) throws WDJNIException
    {
        Map<Integer, Object> o = objets.get(id);
        if (o == null) throw new WDJNIException("Objet natif " + id + " inconnu");
        o.put(prop, v instanceof WDObjet ? ((WDObjet) v).getClone() : v);
    }
    public static WDObjet d(long id, int prop) throws WDJNIException { return WDObjet.toWD(lire(id, prop)); }
    public static int k(long id, int prop) throws WDJNIException { return d(id, prop).getInt(); }
    public static double b(long id, int prop) throws WDJNIException { return d(id, prop).getDouble(); }
    public static String c(long id, int prop) throws WDJNIException { return d(id, prop).getString(); }
    public static boolean a(long id, int prop) throws WDJNIException { return d(id, prop).getBoolean(); }
    public static void b(long id, int prop, WDObjet v) throws WDJNIException { ecrire(id, prop, v); }
    public static void b(long id, int prop, byte[] v) throws WDJNIException { ecrire(id, prop, v); }
    public static void a(long id, int prop, String v) throws WDJNIException { ecrire(id, prop, v); }
    public static void a(long id, int prop, double v) throws WDJNIException { ecrire(id, prop, v); }
    public static void a(long id, int prop, int v) throws WDJNIException { ecrire(id, prop, v); }
    public static void c(long id, int prop, long v) throws WDJNIException { ecrire(id, prop, v); }
    public static void d(long id, int prop, boolean v) throws WDJNIException { ecrire(id, prop, v); }

    // Calls into a native module (10 = MQTT): function number, session identifier, arguments.
    public static boolean b(int module, int fonction, long session) throws WDJNIException { return WDMQTTSession.appel(session, fonction, null, null, 0, null) != 0; }
    public static void c(int module, int fonction, long session) throws WDJNIException { WDMQTTSession.appel(session, fonction, null, null, 0, null); }
    public static boolean a(int module, int fonction, long session, String topic, int qos) throws WDJNIException { return a(module, fonction, session, topic, qos, null); }
    public static boolean a(int module, int fonction, long session, String topic, int qos, WDCallback cb) throws WDJNIException { return WDMQTTSession.appel(session, fonction, topic, null, qos, cb) != 0; }
    /**
     * The module number and the retain flag are ignored here: every call in this group goes to
     * WDMQTTSession.appel, whatever module it names, whereas the runtime's helper sends the call
     * to the native module that the number chooses.
     */
    public static int a(int module, int fonction, long session, String topic, byte[] message, boolean retenu, int qos) throws WDJNIException { return WDMQTTSession.appel(session, fonction, topic, message, qos, null); }
}
