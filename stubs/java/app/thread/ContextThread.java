// Stand-in for the app's runtime: a thread that runs app code with its own execution context.
package app.thread;

import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedList;
import java.util.List;

public abstract class ContextThread extends Thread {
	public ContextFactory contextFactory;
	public LinkedList queue;
	public List<ThreadEntry> entries;

	public ContextThread(String name, Runnable runnable) { super(runnable, name); }
	public abstract WDObjet getContextObject();
	public abstract boolean checkCall(int member);
	public abstract void stopProcessing();
	public abstract void end();
	public synchronized void reset() { cleanup(); }
	public void cleanup() { if (queue != null) queue.clear(); }
	public void endExecution() { reset(); }
}
