/*
 * Extends PausableTimer with a list of child timers that start, stop and detach together with the
 * group. The group itself cannot be given a parent, since setParent throws.
 */
package app.telemetry;

import app.query.StringDecoder;

import java.util.LinkedList;

public class TimerGroup extends PausableTimer {
	public long 		groupId;
	public LinkedList<PausableTimer> children = new LinkedList<>();

	public final void removeChild(PausableTimer ptimer) {
		if (children!=null) {
			children.remove(ptimer);
		}
	}	

	public void setParent(TimerGroup pparent) {
		throw new IllegalStateException();
	}

	public TimerGroup(long pid) {
		groupId = pid;
 	}
	
	public void detach() {
		super.detach();
		if (children!=null) {
			// Iterates a copy because each child's detach may call removeChild on this group and
			// change the list; afterwards children is null and later calls skip the list.
			for (PausableTimer timer : new LinkedList<>(children)) {
 				timer.detach();
			}
			children.clear();
			children = null;
		}
		groupId = 0;
	}		
	
	public void startChildren() {
		super.start();
		if (children!=null) {
			for (PausableTimer timer : children) {
				timer.start();
			}
		}
	}
	
	public void stopChildren() {
		this.stop();
		if (children!=null) {
			for (PausableTimer timer : children) {
				timer.stop();
			}
		}
	}

	/**
	 * XORs the chars in place with a mask picked by position modulo 5 and interns the result;
	 * toChars applies an extra mask to one-character input first.
	 */
	public static String unscramble(char[] cs) {
		for (int i = 0, len = cs.length; len>i; ++i) {
			int mask;
			switch (i % 5) {
				case 0  : mask = 85 ; break;
 				case 2  : mask = 117; break;
				case 1  :
				case 3  : mask = 3  ; break;
				default : mask = 77 ; break;
			}
			cs[i] ^= mask;
		}
		return StringDecoder.internChars(cs);
	}

	public static char[] toChars(String value) {
		char[] cs = value.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 77;
		}
		return cs;
	}

	private static final String[] tags = { unscramble(toChars("")), unscramble(toChars("")) };
} /* end class */
