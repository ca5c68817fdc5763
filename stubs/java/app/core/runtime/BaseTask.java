// Stand-in for the app's runtime: a job the application keeps and calls at its lifecycle steps.
package app.core.runtime;

public abstract class BaseTask implements Runnable {
	@Override public void run() {}
	public void refresh() {}
	public void shutdown() {}
}
