/*
 * FutureTask that runs a WDTacheParallele as a Callable and records itself in the task's state.
 * When ThreadContext is enabled, run brackets the task with the executor's hooks and exposes it as
 * ThreadContext.currentTask while it runs.
 */
package app.task.parallel;

import app.thread.ThreadContext;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.concurrent.FutureTask;

public final class ParallelFutureTask extends FutureTask<WDObjet>
{
	public final WDTacheParallele	task;

	//-------------------------------------------------------------------------

	public ParallelFutureTask( WDTacheParallele task )
	{
		super( task );

		this.task = task;

		// The assignment is made under the state's lock, so code reading futureTask while holding
		// the same lock sees this instance.
		synchronized( task.g_3 )
		{
			task.g_3.futureTask = this;
		}
	}

	//-------------------------------------------------------------------------

	@Override
	public void run()
	{
		boolean enabled = ThreadContext.isEnabled();

		if( enabled )
		{
			ParallelTaskExecutor.getInstance().beforeExecute( Thread.currentThread(), this );
			ThreadContext.currentTask = task;
		}

		try
		{
			super.run();

			if( enabled )
				ParallelTaskExecutor.getInstance().afterExecute( this, null );
		}
		catch( Throwable e )
		{
			if( enabled )
				ParallelTaskExecutor.getInstance().afterExecute( this, e );
		}
		finally
		{
			// Cleared in finally, so currentTask does not outlive the run even when a hook throws.
			if( enabled )
				ThreadContext.currentTask = null;
		}
	}
}
