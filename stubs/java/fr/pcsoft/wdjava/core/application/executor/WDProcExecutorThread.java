// Stand-in for the app's runtime: runs a procedure declared "in a thread" on its own thread.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class WDProcExecutorThread
{
    private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();

    public static WDProcExecutorThread getInstance() { return INSTANCE; }

    /** Runs the procedure nom of the calling class (its generated body fWD_nom_autoWX) on a new thread. */
    public Thread a(String nom, int mode, long delai, int p4, int p5, WDObjet... parametres)
    {
        return a(nom, mode, delai, p4, p5, null, parametres);
    }

    /** Same for a method of proprietaire (a class instance; null: a static procedure of the calling class). */
    public Thread a(String nom, int mode, long delai, int p4, int p5, Object proprietaire, WDObjet[] parametres)
    {
        Class<?> c = proprietaire != null ? proprietaire.getClass() : StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
            .walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass).filter(k -> k != WDProcExecutorThread.class).findFirst().get());
        String m = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
        Method cible = null;
        for (Class<?> k = c; k != null && cible == null; k = k.getSuperclass())
            for (Method x : k.getDeclaredMethods())
                if (x.getName().equalsIgnoreCase(m) && x.getParameterCount() == parametres.length) cible = x;
        if (cible == null) throw new IllegalArgumentException("Procédure " + nom + " introuvable dans " + c.getName());
        Method f = cible;
        Object o = Modifier.isStatic(f.getModifiers()) ? null : proprietaire;
        Thread t = new Thread(() ->
        {
            try { f.setAccessible(true); f.invoke(o, (Object[]) parametres); }
            catch (Exception e) { WDErreurManager.a(e.getCause() != null ? e.getCause() : e); }
        }, nom);
        t.start();
        return t;
    }
}
