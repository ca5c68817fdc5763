// Stand-in for the app's runtime: the telemetry that records events; there is no server, sending only empties the list.
package fr.pcsoft.wdjava.tlm;

import java.util.ArrayList;
import java.util.List;

public class WDTelemetrieImpl extends WDTelemetrie
{
    /** The events recorded and not sent yet. */
    public final List<String> evenements = new ArrayList<>();

    @Override public boolean a() { return true; }
    @Override public void f() {}
    @Override public synchronized void a(String message) { evenements.add(message); }
    @Override public synchronized int e() { return evenements.size(); }
    /** Sends what was recorded (here: nothing leaves the device). */
    public static void a(WDTelemetrieImpl t) { synchronized (t) { t.evenements.clear(); } }
}
