// Stand-in for the app's runtime: the handlers the runtime posts to (the main thread's).
package app.core.android.thread;

import android.os.Handler;
import app.core.runtime.thread.MainHandler;

public final class AppHandlers
{
    public static Handler mainHandler() { return MainHandler.get(); }
}
