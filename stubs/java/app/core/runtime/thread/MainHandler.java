// Stand-in for the app's runtime: the handler of the main (UI) thread.
package app.core.runtime.thread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler
{
    private static Handler handler;

    public static synchronized Handler get()
    {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
