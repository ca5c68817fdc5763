// Stand-in for the app's runtime: duration units (milliseconds per unit) for d.a.a.i.p.a.
package d.a.a.i.a0;

public final class q0
{
    /** Seconds. */
    public static final int f = 1000;
}
