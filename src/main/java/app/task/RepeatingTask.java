/*
 * Runs a callback repeatedly on the main handler, reposting itself after each run while running
 * stays true. TaskManager.cancelTask clears running, so the next posted run skips the callback and
 * drops its owner instead of reposting.
 */
package app.task;

import app.core.common.errors.AppException;
import app.core.runtime.base.exception.StopException;
import app.core.runtime.thread.MainHandler;
import app.core.runtime.ui.window.session.Session;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public class RepeatingTask extends ScheduledTask implements Runnable {
	public int 						periodMillis = 0;
	public int 						initialDelay = 0;
	public boolean 					running = false;

	/**
	 * The one delay serves as both the first wait and the period between runs.
	 */
	public RepeatingTask(int id, int delay, WDCallback pcallback, Session proprietaire, int pmaxRuns) {
		super(id, pcallback, proprietaire, pmaxRuns);
		periodMillis = delay;
		initialDelay = delay;
	}

	public void run() {
		if (running) {
			WDCallback callback = this.callback;
			// A closed owning session or a reached run limit cancels the task; maxRuns of
			// Integer.MAX_VALUE skips the limit check, while maxRuns 3 allows three counted runs.
			if (owner != null && !owner.estOuverte()) {
				TaskManager.cancelTask(taskId);
			} else if (maxRuns != Integer.MAX_VALUE && runCount >= maxRuns) {
				TaskManager.cancelTask(taskId);
			} else try {
				if (args!=null && args.length!=0) {
					callback.execute(args);
				} else {
					callback.execute(1, new WDObjet[0]);
				}
				// This is counted only when execute returns without throwing, so a failed run does
				// not use up maxRuns.
				runCount++;
			} catch (StopException ignored) {
			} catch (AppException e) {
				e.details = null;
			}
		}
		// Checked again because cancelTask above clears running within this same call.
		if (running) {
			MainHandler.get().postDelayed(this, periodMillis);
		} else {
			this.owner = null;
		}
	}

	public void start() {
		this.running = true;

		if (pending != null) {
			pending.start();
		}
		// With no initial delay the first run happens synchronously inside start.
		if (initialDelay > 0) {
			MainHandler.get().postDelayed(this, periodMillis);
		} else {
			this.run();
		}
	}
} /* end class */
