// Stand-in for the app's runtime: the current year.
package d.a.a.i.c0;

import java.time.LocalDate;

public final class y
{
    public static int b() { return LocalDate.now().getYear(); }
}
