// Stand-in for the app's runtime: the application's Android context (y.B.q).
package d.a.a.i.c;

import android.app.ActivityThread;
import android.content.Context;

public final class y
{
    public static final y B = new y();
    public final Context q = ActivityThread.currentApplication();
}
