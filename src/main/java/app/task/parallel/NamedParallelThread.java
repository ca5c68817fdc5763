/*
 * Worker thread of the parallel task pool that names itself from a shared counter and runs
 * WDTacheParallele tasks inside its own context. runTask makes sure the task has a future and
 * wraps its run in the executor's before and after hooks. It then restores the thread's context
 * fields, so running a task does not leave that task's state on the thread. finishTask tears that
 * context down only when the task given is the one currently recorded.
 */
package app.task.parallel;

import app.core.NumberParser;
import app.core.context.ContextFactory;
import app.core.log.ErrorLogger;

import app.query.StringDecoder;
import app.thread.ContextThread;
import app.thread.ThreadEntry;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedParallelThread extends ContextThread
{
	public static final String[]		names;
	/**
	 * Shared by all instances and atomic, so threads created at the same time get distinct
	 * numbers, starting at 1.
	 */
	public static final AtomicInteger	counter	= new AtomicInteger( 1 );

	public WDTacheParallele task = null;

	//-------------------------------------------------------------------------

	public NamedParallelThread( Runnable runnable )
	{
		// The name is the prefix names[1] followed by the counter value passed through
		// NumberParser.pad with width argument 3.
		super( names[1] + NumberParser.pad( counter.getAndIncrement(), 3 ), runnable );
	}

	//-------------------------------------------------------------------------


	@Override
	public WDObjet getContextObject()
	{
		return task;
	}

	@Override
	public boolean checkCall( int vrmembre_appel )
	{
		// checkCall and stopProcessing always throw UnsupportedOperationException on this thread
		// type.
		throw new UnsupportedOperationException();
	}

	@Override
	public void stopProcessing()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void end()
	{
		endExecution();
	}

	@Override
	public synchronized void reset()
	{
		super.reset();

		task = null;
	}

	public final void runTask( WDTacheParallele parallelTask )
	{
		ContextFactory contextFactory = this.contextFactory;
		WDTacheParallele previousTask = this.task;
		LinkedList queue = this.queue;
		List<ThreadEntry> entries = this.entries;
		ParallelTaskState state = parallelTask.g_3;

		// The future is created on demand through the executor's newTaskFor when the task's state
		// does not have one yet.
		if( state.futureTask == null )
			ParallelTaskExecutor.getInstance().newTaskFor( parallelTask );

		boolean failed = false;

		try
		{
			ParallelTaskExecutor.getInstance().beforeExecute( this, state.futureTask );

			state.futureTask.run();
		}
		catch( Throwable e )
		{
			// A failure is caught and handed to afterExecute instead of being rethrown, so the
			// restoration below still runs.
			failed = true;
			ParallelTaskExecutor.getInstance().afterExecute( state.futureTask, e );
		}

		if( !failed )
			ParallelTaskExecutor.getInstance().afterExecute( state.futureTask, null );

		// Putting back the saved task, context factory, queue and entries lets runTask nest,
		// leaving an outer task's context intact after an inner one returns.
		this.task = previousTask;
		this.contextFactory = contextFactory;
		this.queue = queue;
		this.entries = entries;
	}

	public final void finishTask( WDTacheParallele parallelTask )
	{
		ErrorLogger.verify( this.task, parallelTask, names[0] );

		// Only the current task triggers this cleanup; for any other task, this thread's state is
		// left unchanged.
		if( parallelTask == this.task )
		{
			this.task = null;
			this.cleanup();
			if( this.contextFactory != null )
			{
				this.contextFactory.dispose();
				this.contextFactory = null;
			}

			if( this.queue != null )
			{
				this.queue.clear();
				this.queue = null;
			}

			if( this.entries != null )
			{
				this.entries.clear();
				this.entries = null;
			}
		}
	}

	//-------------------------------------------------------------------------

	public static char[] toChars( String s )
	{
		final char[] chars = s.toCharArray();

		if( chars.length == 1 )
			chars[0] ^= 0x38;

		return chars;
	}

	public static String decode( char[] chars )
	{
		for( int i = 0, length = chars.length; length > i; ++i )
		{
			switch( i % 5 )
			{
				case 0:
					chars[i] ^= 0x15;
					break;
				case 1:
					chars[i] ^= 0x0E;
					break;
				case 2:
					chars[i] ^= 0x13;
					break;
				case 3:
					chars[i] ^= 0x15;
					break;
				default:
					chars[i] ^= 0x38;
			}
		}

		return StringDecoder.internChars( chars );
	}

	static
	{
		final String errorMessageTache = "";
		final String basePrefix = "";
		names = new String[]{ decode( toChars( errorMessageTache ) ), decode( toChars( basePrefix ) ) };
	}
}
