// Stand-in for the app's runtime: entering a runtime function's context (left with e()).
package d.a.a.i.f;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class l
{
    /** The options (flags the callers pass) change nothing in the stand-in. */
    public static WDContexte a(String fonction, Object... options) { return WDContexte.entrer(fonction, null); }
}
