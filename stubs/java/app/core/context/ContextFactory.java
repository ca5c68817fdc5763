// Stand-in for the app's runtime: opens the execution context of a runtime function (closed by ctx.e()).
package app.core.context;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class ContextFactory
{
    private static final ThreadLocal<int[]> NIVEAU_MODULE = ThreadLocal.withInitial(() -> new int[2]);

    /** Opens the context of the function nom (a new call: ErreurDetectee is false until it meets an error); the options are only recorded by the callers. */
    public static WDContexte create(String nom, Object... options) { fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false); return WDContexte.entrer(nom, null); }
    public static WDContexte enter(String nom, Object... options) { return create(nom); }
    public static WDContexte enterPlain(String nom) { return create(nom); }
    public static WDContexte getContext(String nom, Object... options) { return create(nom); }
    public static WDContexte openContext(String nom, Object... options) { return create(nom); }
    public static void setLevel(int niveau) { NIVEAU_MODULE.get()[0] = niveau; }
    public static void setModule(int module) { NIVEAU_MODULE.get()[1] = module; }
    /** A resource of the given kind (made with its boolean constructor). */
    public static <T> T obtain(Class<T> c, boolean b)
    {
        try { return c.getConstructor(boolean.class).newInstance(b); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** Lets go of a thread's own context. */
    public void dispose() {}
}
