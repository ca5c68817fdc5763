// Stand-in for the app's runtime: telemetry (usage statistics); here the calls are accepted and nothing is sent.
package fr.pcsoft.wdjava.tlm;

public abstract class WDTelemetrie
{
    /** True when telemetry is on. */
    public abstract boolean a();
    /** Ends the current measure. */
    public abstract void f();
    /** Records an event. */
    public abstract void a(String message);
    /** Number of events waiting to be sent. */
    public abstract int e();
}
