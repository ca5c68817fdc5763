// Stand-in for the app's runtime: per-thread execution contexts; here every thread shares the one context, so tasks run without one of their own.
package app.thread;

public final class ThreadContext
{
    public static volatile Object currentTask;

    public static boolean isEnabled() { return false; }
}
