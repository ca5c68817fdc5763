/*
 * ThreadFactory that makes every new thread a NamedParallelThread, so pool workers carry the
 * numbered name and can run parallel tasks.
 */
package app.task.parallel;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory
{
	public TaskThreadFactory( ExecutorHolder holder )
	{
	}

	//-------------------------------------------------------------------------

	@Override
	public Thread newThread( Runnable r )
	{
		return new NamedParallelThread( r );
	}
}
