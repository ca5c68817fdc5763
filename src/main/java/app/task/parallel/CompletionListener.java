/*
 * Callback that is told which WDTacheParallele has finished; the group listener and the latch
 * listener implement it.
 */
package app.task.parallel;

import fr.pcsoft.wdjava.task.WDTacheParallele;

public interface CompletionListener
{
	void onTaskDone( WDTacheParallele task );
}
