// Stand-in for the app's runtime: values of the application's state and text encoding.
package app.core.application;

public final class StateFlags {
	public static final int ACTIVE = 1, flagUnicode = 2;
}
