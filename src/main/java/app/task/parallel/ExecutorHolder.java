/*
 * Wraps a ParallelTaskExecutor as a BaseTask, so shutting the task down calls shutdownNow on the
 * executor.
 */
package app.task.parallel;

import app.core.runtime.BaseTask;

public class ExecutorHolder extends BaseTask
{
	public final ParallelTaskExecutor	executor;

	//-------------------------------------------------------------------------

	public ExecutorHolder( ParallelTaskExecutor executor )
	{
		this.executor = executor;
	}

	//-------------------------------------------------------------------------

	@Override
	public void shutdown()
	{
		executor.shutdownNow();
	}
}
