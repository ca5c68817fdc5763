// Stand-in for the app's runtime: what a timer belongs to (a window); the timer stops when it is closed.
package app.core.runtime.ui.window.session;

public interface Session
{
    boolean estOuverte();
}
