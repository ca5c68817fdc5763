/*
 * Mutable per-task record of one parallel task: its callback, flags, arguments, future, id,
 * thread, result and cancellation state.
 */
package app.task.parallel;

import app.core.context.ContextFactory;
import app.sync.TaskLock;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelTaskState
{
	public WDCallback				callback			= null;
	public int						flags				= 0;
	public WDObjet[]				args				= null;
	public ParallelFutureTask		futureTask			= null;
	public int						id					= 0;
	public boolean					started				= false;
	public Thread					thread				= null;

	public WDObjet					result				= null;
	public boolean					cancelled			= false;

	/**
	 * Set only when flag 4 or flag 2 is present. With flags 2 or 6 the lock is obtained as
	 * exclusive (true), with flag 4 alone as non-exclusive, and with neither it stays null.
	 */
	public TaskLock	resourceHolder;

	/**
	 * Shared across all states; incrementAndGet makes the first id 1 and keeps ids distinct across
	 * threads.
	 */
	public static final AtomicInteger	idCounter	= new AtomicInteger( 0 );

	//-------------------------------------------------------------------------

	public ParallelTaskState( WDCallback callback, int flags, WDObjet[] arguments, ParallelTaskCallback onStart )
	{
		this.callback = callback;
		this.flags = flags;
		args = arguments;

		id = idCounter.incrementAndGet();

		// flag 4: lock, flag 2: exclusive lock
		if( ( this.flags & 4 ) > 0 || ( this.flags & 2 ) > 0 )
			resourceHolder = ContextFactory.obtain( TaskLock.class, ( this.flags & 2 ) > 0 );
	}
}
