// Stand-in for the app's runtime: an MQTT session; there is no broker, connect/publish/subscribe are recorded here for tests to read.
package fr.pcsoft.wdjava.net.mqtt;

import app.platform.runtime.kernel.jni.JniSessionHandle;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.net.WDObjetProprietes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class WDMQTTSession extends WDObjetProprietes implements JniSessionHandle
{
    private static final AtomicLong ids = new AtomicLong();
    private static final Map<Long, WDMQTTSession> sessions = new ConcurrentHashMap<>();
    private final long id = ids.incrementAndGet();
    public boolean connectee;
    /** Published messages: {topic, payload (byte[]), qos}, oldest first. */
    public final List<Object[]> publies = new ArrayList<>();
    /** Subscribed topics and the procedure each one calls (null: none). */
    public final Map<String, WDCallback> abonnements = new LinkedHashMap<>();

    public WDMQTTSession() { sessions.put(id, this); }
    @Override public long getIdentifiantJNI() { return id; }

    /** Function 451 connects, 452 disconnects, 453 publishes (gives the message number, -1 when not connected), 454 subscribes. */
    public static synchronized int appel(long session, int fonction, String topic, byte[] message, int qos, WDCallback cb) throws WDJNIException
    {
        WDMQTTSession s = sessions.get(session);
        if (s == null) throw new WDJNIException("Session MQTT inconnue");
        switch (fonction)
        {
            case 451: s.connectee = true; return 1;
            case 452: s.connectee = false; return 1;
            case 453: if (!s.connectee) return -1; s.publies.add(new Object[] {topic, message, qos}); return s.publies.size();
            case 454: if (!s.connectee) return 0; s.abonnements.put(topic, cb); return 1;
            default: throw new WDJNIException("Fonction MQTT " + fonction + " inconnue");
        }
    }
    /** A test hands a message to the procedure subscribed to the topic: (session, topic, message). */
    public void recevoir(String topic, byte[] message)
    {
        WDCallback cb = abonnements.get(topic);
        if (cb != null) cb.execute(this, new WDChaineU(topic), new WDBuffer(message));
    }
}
