// Stand-in for the app's runtime: an operation kept while a timer runs (started, cancelled).
package app.core.runtime.base.concurrent.operation;

public class PendingOperation
{
    public volatile boolean enCours;

    public void start() { enCours = true; }
    public void cancel() { enCours = false; }
}
