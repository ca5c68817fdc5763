// Stand-in for the app's runtime: the current execution context and the Trace window (lines kept for tests).
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.ArrayList;
import java.util.List;

public final class ActivityContext
{
    /** Every line traced, in order. */
    public static final List<String> TRACES = new ArrayList<>();

    public static WDContexte getContexte() { return WDContexte.getContexte(); }

    public static void trace(Object... valeurs)
    {
        StringBuilder b = new StringBuilder();
        for (Object v : valeurs) b.append(b.length() > 0 ? "\t" : "").append(v);
        synchronized (TRACES) { TRACES.add(b.toString()); }
        android.util.Log.i("Trace", b.toString());
    }
    public static void afficherTrace(Object... valeurs) { trace(valeurs); }
    public static void display(Object... valeurs) { trace(valeurs); }
    public static void log(Object... valeurs) { trace(valeurs); }
    public static void logMessage(Object... valeurs) { trace(valeurs); }
}
