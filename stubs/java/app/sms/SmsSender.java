// Stand-in for the app's runtime: the SMS waiting to go out; started, each is sent through Android's SmsManager (SmsSendTask).
package app.sms;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SmsSender {
	public static final Queue<SmsSendTask> pending = new ConcurrentLinkedQueue<>();

	public static void start() { for (SmsSendTask t; (t = pending.poll()) != null; ) t.run(); }
}
