// Stand-in for the app's runtime: Multitache: lets the app wait n hundredths of a second (skipped while suppressed).
package app.ui.messages;

import android.os.SystemClock;

public final class MessageSender
{
    public static boolean suppressed;

    public static void send(int centiemes)
    {
        if (!suppressed && centiemes > 0) SystemClock.sleep(centiemes * 10L);
    }
}
