/*
 * Keeps a static, lazily created list of RepeatingTask instances keyed by id, with synchronized
 * methods for scheduling, cancelling and issuing ids. Scheduling an id that already exists cancels
 * the old task first and puts the new one in its slot. Cancelling stops the task, releases its
 * pending operation and clears its references.
 */
package app.task;

import app.context.ActivityContext;

import app.core.runtime.base.concurrent.operation.PendingOperations;
import app.core.runtime.ui.window.session.Session;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;

import java.util.ArrayList;

public class TaskManager {
	public static long 	lastId;
	public static ArrayList tasks;

	public static final synchronized RepeatingTask scheduleTask(WDCallback callback, int delay, long id, boolean start, int maxRuns, WDObjet... callbackArgs) {
		if (tasks==null) {
			tasks = new ArrayList();
		}

		int index = 0;
		// Breaking right after cancelTask removes the entry keeps the for-each from touching the
		// modified list; index then holds the old slot, or the list size when the id is new, so
		// add appends.
		for (RepeatingTask task : (ArrayList<RepeatingTask>) tasks ) {
			if (task.taskId == id) {
				task.running = false;
				if (task.pending != null) {
					task.pending.cancel();
				}
				cancelTask(task.taskId);
				break;
			}
			index++;
		}

		// The id is narrowed to int here while lastId keeps the long value.
		RepeatingTask task = new RepeatingTask((int)id, delay, callback, (Session)ActivityContext.getContexte().getSession(), maxRuns);
		task.args = callbackArgs;
		if (task.args!=null) {
 			WDParametre.traiterParametreTraitementNonBloquant(task.args);
		}
		tasks.add(index, task);
		// lastId tracks the largest id scheduled, so nextId returns one above it; ids 5 then 3
		// leave lastId at 5 and nextId returns 6.
		lastId = Math.max(lastId, id);
		if (start) {
			task.start();
		}
			
		return task;
	}

	public final static synchronized RepeatingTask cancelTask(int id) {
		if (tasks!=null) {
			int index = 0;
			for (RepeatingTask task : (ArrayList<RepeatingTask>)tasks) {
	 			if (task.taskId == id) {
					// Clearing running makes a run already posted on the handler stop instead of
					// reposting.
					task.running = false;
					if (task.pending != null) {
						task.pending.cancel();
					}
	 				tasks.remove(index);
					if (task.pending != null) {
						PendingOperations.release(task.pending);
					}
					WDCallback callback = task.callback;
					if (callback!=null) {
						callback.a();
					}
					task.pending = null;
					task.owner = null;
					task.args = null;
	 				return task;
	 			}
				index++;
			}
		}
		return null;
	}
	
	public final static synchronized long nextId() {
		return ++lastId;
	}
} /* end class */
