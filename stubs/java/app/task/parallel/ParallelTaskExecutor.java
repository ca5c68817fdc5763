// Stand-in for the app's runtime: the thread pool that runs parallel tasks and tells their followers when they end.
package app.task.parallel;

import fr.pcsoft.wdjava.task.WDTacheParallele;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs parallel tasks on one shared pool of at most four threads, whose idle threads end after 30
 * seconds. It keeps each task's completion listeners until that task ends: addListener stores them
 * unless the task's future is already done, and afterExecute unlocks the task's resource holder,
 * then removes and calls them.
 */
public final class ParallelTaskExecutor extends ThreadPoolExecutor
{
    private static ParallelTaskExecutor instance;
    private final Map<WDTacheParallele, List<CompletionListener>> listeners = new HashMap<>();

    private ParallelTaskExecutor()
    {
        super(4, 4, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
        setThreadFactory(new TaskThreadFactory(new ExecutorHolder(this)));
    }
    public static synchronized ParallelTaskExecutor getInstance()
    {
        if (instance == null) instance = new ParallelTaskExecutor();
        return instance;
    }
    public ParallelFutureTask newTaskFor(WDTacheParallele task) { return new ParallelFutureTask(task); }
    public void start(WDTacheParallele task) { execute(task.g_3.futureTask != null ? task.g_3.futureTask : newTaskFor(task)); }
    /** A follower task got what it waited for: it runs now. */
    public void notifyDone(WDTacheParallele task) { start(task); }
    public static boolean isDone(WDTacheParallele task) { return task.g_3.futureTask != null && task.g_3.futureTask.isDone(); }
    /** Calls l when task ends (at once when it has ended). */
    public void addListener(WDTacheParallele task, CompletionListener l)
    {
        synchronized (listeners)
        {
            if (!isDone(task)) { listeners.computeIfAbsent(task, k -> new ArrayList<>()).add(l); return; }
        }
        l.onTaskDone(task);
    }
    @Override public void beforeExecute(Thread t, Runnable r)
    {
        if (!(r instanceof ParallelFutureTask)) return;
        ParallelTaskState s = ((ParallelFutureTask) r).task.g_3;
        s.thread = t;
        s.started = true;
        if (s.resourceHolder != null) s.resourceHolder.lock();
    }
    @Override public void afterExecute(Runnable r, Throwable e)
    {
        if (!(r instanceof ParallelFutureTask)) return;
        WDTacheParallele task = ((ParallelFutureTask) r).task;
        if (task.g_3.resourceHolder != null) task.g_3.resourceHolder.unlock();
        task.g_3.thread = null;
        List<CompletionListener> l;
        synchronized (listeners) { l = listeners.remove(task); }
        if (l != null) for (CompletionListener c : l) c.onTaskDone(task);
    }
}
