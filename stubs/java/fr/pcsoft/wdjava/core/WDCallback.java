// Stand-in for the app's runtime: a procedure handed over to be called later (by name, internal procedure or method).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDCallback
{
    private final Object cible;
    private final Method methode;

    private WDCallback(Object cible, Method methode) { this.cible = cible; this.methode = methode; }

    /** A callback to the procedure p: an internal procedure, a WDCallback, or a text naming a procedure. */
    public static WDCallback a(Object p, int mode, int nbParametres)
    {
        if (p instanceof WDCallback) return (WDCallback) p;
        if (p instanceof WDObjet && !(p instanceof WDProcedureInterne) && ((WDObjet) p).isChaine()) return WDIndirection.procedure(((WDObjet) p).getString(), nbParametres);
        if (p instanceof String) return WDIndirection.procedure((String) p, nbParametres);
        return new WDCallback(p, null);
    }
    /** The procedure named nom (fWD_nom) of a collection. */
    public static WDCallback a(WDCollProc collection, String nom, int nbParametres) { return pour(collection.getClass(), null, nom, nbParametres); }
    /** Calls p at once with the arguments. */
    public static WDObjet a(Object p, int mode, int options, WDObjet[] arguments) { return a(p, mode, arguments.length).execute(arguments); }

    /** The method fWD_nom (any case) of a class (static, or of objet) taking nb WDObjet parameters; null when none. */
    public static WDCallback pour(Class<?> c, Object objet, String nom, int nb)
    {
        String m = "fWD_" + nom;
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Method x : k.getDeclaredMethods())
                if (x.getName().equalsIgnoreCase(m) && x.getParameterCount() == nb) return new WDCallback(objet, x);
        return null;
    }

    public WDObjet execute(WDObjet... args)
    {
        if (methode == null)
        {
            if (cible instanceof WDProcedureInterne) return ((WDProcedureInterne) cible).executer(args);
            if (cible instanceof Runnable) { ((Runnable) cible).run(); return WDObjet.NULL; }
            throw new WDException("Procédure inconnue : " + cible);
        }
        try
        {
            methode.setAccessible(true);
            Object r = methode.invoke(cible, (Object[]) args);
            return r == null ? WDObjet.NULL : WDObjet.toWD(r);
        }
        catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause().toString(), e.getCause()); }
        catch (IllegalAccessException e) { throw new WDException(e.toString(), e); }
    }
    public WDObjet execute(int mode, WDObjet[] args) { return execute(args); }
    /** Releases the callback (nothing held). */
    public void a() {}
}
