// Stand-in for the app's runtime: parallel tasks (run, run after all, wait).
package app.data;

import app.core.DispatchTarget;
import fr.pcsoft.wdjava.core.WDObjet;

public class ParallelTaskFunctions {
    /** TâcheParallèleExécute without parameters. */
    public static WDObjet a(Object procedure) { return ParallelTasks.startTask((DispatchTarget) procedure); }
    /** TâcheParallèleExécute */
    public static WDObjet a(WDObjet procedure, WDObjet[] params) { return ParallelTasks.runTask((DispatchTarget) procedure, params); }
    /** TâcheParallèleExécuteAprèsToutes */
    public static WDObjet a(WDObjet taches, Object procedure) { return ParallelTasks.startTaskOn(taches, (DispatchTarget) procedure); }
    /** TâcheParallèleAttend */
    public static WDObjet c(WDObjet tache) { return ParallelTasks.runSingleTask(tache); }
}
