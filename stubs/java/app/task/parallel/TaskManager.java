// Stand-in for the app's runtime: the parallel-task functions (run, run after others, wait).
package app.task.parallel;

import app.core.DispatchTarget;
import app.core.error.BaseException;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.task.WDDescriptionTacheParallele;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Builds parallel tasks from code and parameters, copying each parameter into a WDVariant when the
 * task is made, and hands them to the shared pool. A task starts at once, or after the given tasks
 * by way of one GroupCompletionListener added to each; waitForAll counts their ends on a latch
 * until the delay in milliseconds runs out.
 */
public final class TaskManager
{
    private static final TaskManager INSTANCE = new TaskManager();

    public static TaskManager getInstance() { return INSTANCE; }
    private static ParallelTaskExecutor pool() { return ParallelTaskExecutor.getInstance(); }
    /** The parameters are passed by value: the task gets a copy of each simple value as it is when the task is made. */
    private static WDTacheParallele tache(DispatchTarget code, WDObjet[] parametres, int options)
    {
        WDObjet[] copies = new WDObjet[parametres.length];
        for (int i = 0; i < copies.length; i++) copies[i] = new fr.pcsoft.wdjava.core.types.WDVariant(parametres[i]);
        return new WDTacheParallele(WDCallback.a(code, -1, parametres.length), options, copies);
    }
    public WDObjet execute(DispatchTarget code, WDObjet[] parametres, int options) { return start(tache(code, parametres, options)); }
    public WDTacheParallele start(WDTacheParallele t) { pool().start(t); return t; }
    public WDObjet start(WDDescriptionTacheParallele d) { return start(d.creerTache()); }
    public WDTacheParallele startAfter(WDTacheParallele[] avant, WDTacheParallele t, boolean chacune)
    {
        GroupCompletionListener l = new GroupCompletionListener(pool(), t, chacune, Arrays.asList(avant));
        for (WDTacheParallele a : avant) pool().addListener(a, l);
        return t;
    }
    public WDObjet startAfter(WDTacheParallele[] avant, WDDescriptionTacheParallele d, boolean chacune) { return startAfter(avant, d.creerTache(), chacune); }
    public WDObjet startAfter(WDTacheParallele[] avant, DispatchTarget code, WDObjet[] parametres, int options, boolean chacune)
    {
        return startAfter(avant, tache(code, parametres, options), chacune);
    }
    /** True when every task ended within the delay (ms). */
    public boolean waitForAll(WDTacheParallele[] taches, long delai) throws BaseException
    {
        CountDownLatch fin = new CountDownLatch(taches.length);
        LatchCompletionListener l = new LatchCompletionListener(pool(), fin);
        for (WDTacheParallele t : taches) pool().addListener(t, l);
        try { return fin.await(delai, TimeUnit.MILLISECONDS); }
        catch (InterruptedException e) { throw new BaseException(e.toString()); }
    }
}
