// Stand-in for the app's runtime: an operation kept while a timer runs (started, cancelled).
package app.core.runtime.base.concurrent.operation;

public class PendingOperation
{
    public void start() {}
    public void cancel() {}
}
