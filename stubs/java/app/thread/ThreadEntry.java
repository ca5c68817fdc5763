// Stand-in for the app's runtime: a procedure a runtime thread keeps to run.
package app.thread;

public class ThreadEntry {}
