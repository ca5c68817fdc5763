// Stand-in for the app's runtime: a parallel task (a procedure run on the thread pool, its state and returned value).
package fr.pcsoft.wdjava.task;

import app.task.parallel.ParallelTaskState;
import app.task.parallel.TaskPropertyMap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.List;
import java.util.concurrent.Callable;

public class WDTacheParallele extends WDObjet implements Callable<WDObjet>
{
    /** States (PROP_ETAT): waiting for the tasks before it, waiting to run, running, ended, cancelled. */
    public static final int ATTENTE_PRECEDENTE = 0, ATTENTE = 1, EN_COURS = 2, TERMINEE = 3, ANNULEE = 4;
    public final ParallelTaskState g_3;
    /** The task, or the array of tasks, this one ran after (its first parameter). */
    private WDObjet precedente = NULL;

    public WDTacheParallele() { this(null, 0, new WDObjet[0]); }
    public WDTacheParallele(WDCallback procedure, int options, WDObjet[] parametres) { g_3 = new ParallelTaskState(procedure, options, parametres, null); }

    @Override public WDObjet call()
    {
        WDObjet r = g_3.callback != null ? g_3.callback.execute(g_3.args) : NULL;
        synchronized (g_3) { g_3.result = r; }
        return r;
    }
    /** True when the task was cancelled or ended with an error. */
    public boolean n()
    {
        if (g_3.cancelled) return true;
        if (!finie()) return false;
        try { g_3.futureTask.get(); return false; } catch (Exception e) { return true; }
    }
    /** Cancels the task (it won't run, or its result is dropped). */
    public void h()
    {
        synchronized (g_3) { g_3.cancelled = true; if (g_3.futureTask != null) g_3.futureTask.cancel(false); }
    }
    /** The task this one ran after: it becomes the first parameter. */
    public void a(WDTacheParallele avant) { premier(avant); }
    /** The tasks this one ran after (all ended): their array becomes the first parameter. */
    public void a(List avant)
    {
        WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
        {
            @Override public WDObjet creerInstance() { return new WDTacheParallele(); }
            @Override public boolean isDynamique() { return true; }
        });
        for (Object a : avant) t.ajouter((WDObjet) a);
        premier(t);
    }
    private void premier(WDObjet avant)
    {
        WDObjet[] p = new WDObjet[g_3.args.length + 1];
        p[0] = precedente = avant;
        System.arraycopy(g_3.args, 0, p, 1, g_3.args.length);
        g_3.args = p;
    }

    private boolean finie() { return g_3.futureTask != null && g_3.futureTask.isDone(); }
    public int getEtat()
    {
        synchronized (g_3)
        {
            return g_3.cancelled ? ANNULEE : finie() ? TERMINEE : g_3.started ? EN_COURS : g_3.futureTask != null ? ATTENTE : ATTENTE_PRECEDENTE;
        }
    }
    @Override public WDObjet getProp(EWDPropriete p)
    {
        switch (TaskPropertyMap.switchMap[p.ordinal()])
        {
            case 1: return new WDBooleen(n());
            case 2: return new WDBooleen(finie());
            case 3: return new WDEntier4(getEtat());
            case 4: return new WDEntier4(g_3.id);
            case 5:
                if (g_3.futureTask != null && !n()) try { g_3.futureTask.get(); } catch (Exception e) { /* the error stays with the task */ }
                synchronized (g_3) { return g_3.result != null ? g_3.result : NULL; }
            case 6: case 7: return precedente;
            default: return super.getProp(p);
        }
    }
    @Override public String getString() { return String.valueOf(g_3.id); }
}
