// Stand-in for the app's runtime: the execution context and the trace (Trace) the code writes to.
package b.c.k;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.ArrayList;
import java.util.List;

public class t
{
    /** What the code traced, in order. */
    public static final List<String> trace = new ArrayList<>();

    public static WDContexte getContexte() { return WDContexte.getContexte(); }
    public static void a(WDObjet o) { trace.add(o.getString()); Log.d("Trace", o.getString()); }
}
