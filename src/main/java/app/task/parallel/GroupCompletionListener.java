/*
 * Waits on a group of tasks on behalf of one dependent task and hands that task either the first
 * finished task or the whole list. The synchronized onTaskDone keeps both counters consistent when
 * tasks finish on different threads.
 */
package app.task.parallel;

import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.List;

public class GroupCompletionListener implements CompletionListener
{
	public final ParallelTaskExecutor	owner;
	public final WDTacheParallele	task;
	public final boolean			propagate;
	public final List				tasks;

	public int		finishedCount;
	public int		callCount;

	//-------------------------------------------------------------------------

	public GroupCompletionListener( ParallelTaskExecutor owner, WDTacheParallele task, boolean propagate, List tasks )
	{
		this.owner = owner;
		this.task = task;
		this.propagate = propagate;
		this.tasks = tasks;

		finishedCount = 0;
		callCount = 0;
	}

	//-------------------------------------------------------------------------

	@Override
	public synchronized void onTaskDone( WDTacheParallele tacheFinie )
	{
		++callCount;

		if( tacheFinie.n() )
			++finishedCount;

		// Once any completed task has n() true, finishedCount stays above 0, so this and every
		// later call invoke h() on the dependent task and skip owner.notifyDone.
		if( finishedCount > 0 )
		{
			task.h();
			return;
		}

		// With propagate, only the first call passes on. Without it, and with a list of 3 tasks,
		// the third call passes the list and the earlier calls return.
		if( propagate && callCount == 1 )
			task.a( tacheFinie );
		else if( !propagate && callCount == tasks.size() )
			task.a( tasks );
		else
			return;

		owner.notifyDone( task );
	}
}
