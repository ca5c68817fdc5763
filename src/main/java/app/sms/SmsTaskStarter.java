/*
 * Task whose run hands control straight to SmsSender.start.
 */
package app.sms;

import app.core.runtime.BaseTask;

public final class SmsTaskStarter extends BaseTask {
    @Override
    public void run() { SmsSender.start(); }
}
