/*
 * Counts a CountDownLatch down once per finished task, so a thread awaiting a latch created with a
 * count of N resumes after N tasks report completion.
 */
package app.task.parallel;

import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.concurrent.CountDownLatch;

public class LatchCompletionListener implements CompletionListener
{
	public final CountDownLatch	latch;

	//-------------------------------------------------------------------------

	public LatchCompletionListener( ParallelTaskExecutor executor, CountDownLatch latch )
	{
		this.latch = latch;
	}

	//-------------------------------------------------------------------------

	@Override
	public void onTaskDone( WDTacheParallele task )
	{
		latch.countDown();
	}
}
