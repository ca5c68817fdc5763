// Stand-in for the app's runtime: a trace line.
package d.a.a.e;

import app.context.ActivityContext;

public final class a_2
{
    public static void b(String texte) { ActivityContext.trace(texte); }
}
