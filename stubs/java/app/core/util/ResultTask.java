// Stand-in for the app's runtime: a job whose result (or error) comes back later through a receiver.
package app.core.util;

import android.os.Looper;

public abstract class ResultTask<T> implements Runnable {
	public Object result;
	public Exception error;
	public boolean done;

	@Override public void run() { send(); }
	public void send() {}
	public void finish() { notifyDone(); }
	public synchronized void notifyDone() { done = true; notifyAll(); }

	/** Runs the job and waits for its outcome, except on the main thread, which must stay free to deliver it. */
	public synchronized Object execute() throws Exception {
		run();
		while (!done && error == null && Looper.myLooper() != Looper.getMainLooper()) wait();
		if (error != null) throw error;
		return result;
	}
}
