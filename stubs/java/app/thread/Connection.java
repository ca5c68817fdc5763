// Stand-in for the app's runtime: a connection a service listener is bound to.
package app.thread;

public interface Connection {}
