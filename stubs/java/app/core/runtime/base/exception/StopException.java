// Stand-in for the app's runtime: stops a running timer procedure.
package app.core.runtime.base.exception;

public class StopException extends RuntimeException {}
