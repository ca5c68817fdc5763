/*
 * Holds the state shared by scheduled tasks: the id TaskManager uses to find them, the callback
 * and its arguments, an optional pending operation, the owning session, and a run counter compared
 * against maxRuns.
 */
package app.task;

import app.core.runtime.base.concurrent.operation.PendingOperation;
import app.core.runtime.ui.window.session.Session;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class ScheduledTask {
	public int 						taskId = 0;
	public WDCallback 					callback = null;
	public WDObjet[] 					args = null;
	public PendingOperation 			pending = null;

	public Session  					owner;
	public int 						runCount = 0;
	/**
	 * Integer.MAX_VALUE means no run limit.
	 */
	public int 						maxRuns = Integer.MAX_VALUE;

	public ScheduledTask(int id, WDCallback pcallback, Session pproprietaire, int pmaxRuns) {
		taskId = id;
		owner = pproprietaire;
		maxRuns = pmaxRuns;
		callback = pcallback;
	}
} /* end class */
