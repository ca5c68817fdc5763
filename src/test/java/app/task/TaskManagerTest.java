/*
 * Checks that scheduling a second task under an id already in use leaves one task in the shared
 * static list.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDCallback;
import org.junit.Test;

public class TaskManagerTest
{
    /** Scheduling again under an id replaces the task kept for it. */
    @Test
    public void schedulingAnIdAgainReplacesItsTask()
    {
        // The task list is static and shared by every test, so it is cleared first to keep tasks
        // from earlier tests out of the count.
        TaskManager.tasks = null;
        WDCallback callback = WDCallback.a((Runnable) () -> {}, 0, 0);
        TaskManager.scheduleTask(callback, 1000, 7, false, Integer.MAX_VALUE);
        // The same id, 7, is used again; only the task returned by this call must remain.
        RepeatingTask task = TaskManager.scheduleTask(callback, 1000, 7, false, Integer.MAX_VALUE);
        assertEquals(1, TaskManager.tasks.size());
        assertEquals(task, TaskManager.tasks.get(0));
    }
}
