// Stand-in for the app's runtime: told when something (a parallel task) reaches a step.
package app.core.callback;

public interface EventCallback<T> {}
