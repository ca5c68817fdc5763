/*
 * Measures time since construction while excluding the spans between nested start and stop calls.
 * A timer can belong to a TimerGroup, which it leaves on detach.
 */
package app.telemetry;

import app.query.StringDecoder;
import app.core.log.ErrorLogger;

public class PausableTimer {
	public long 		runStart;
	public long 		startNanos;
	public long 		pausedMillis;
	public int 			depth;
	public TimerGroup 	parent;

	public static final String tag;

	static {
		char[] cs = "".toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 86;
		}
		for (int i = 0, len = cs.length; len>i; ++i) {
			int mask;
			switch (i % 5) {
				case 0  : mask = 63 ; break;
				case 1  : mask = 18 ; break;
				case 2  : mask = 123; break;
				case 3  : mask = 63 ; break;
				default : mask = 86 ; break;
			}
			cs[i] ^= mask;
		}
		tag = StringDecoder.internChars(cs);
	}

	public final long elapsedMillis() {
		// Example: built at 0 ms, started at 100, stopped at 400 and read at 1000 gives 1000 - 300
		// = 700.
		return (System.nanoTime()-startNanos)/1000000L-pausedMillis;
	}

	public PausableTimer() {
		runStart = pausedMillis = 0L;
		depth = 0;
		parent = null;
		startNanos = System.nanoTime();
	}

 	public void start() {
		// Only the outermost start records the time and logs; nested starts just raise depth.
		if (runStart == 0L) {
			ErrorLogger.log(depth, 0L, tag );
			runStart = System.nanoTime();
		}
		depth++;
	}

	public void setParent(TimerGroup pparent) {
		parent = pparent;
	}

	public void detach() {
		if (parent!=null) {
			parent.removeChild(this);
			parent = null;
		}
	}

	public void stop() {
		// Unmatched stops are ignored so depth never goes negative.
		if (depth == 0)
			return;
		else if (--depth == 0) {
			pausedMillis += ((System.nanoTime() - runStart) / 1000000L);
			runStart = 0L;
		}
	}
} /* end class */
