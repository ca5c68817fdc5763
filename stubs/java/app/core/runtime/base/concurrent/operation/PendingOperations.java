// Stand-in for the app's runtime: lets go of a timer's pending operation.
package app.core.runtime.base.concurrent.operation;

public final class PendingOperations
{
    public static void release(PendingOperation o) { o.cancel(); }
}
