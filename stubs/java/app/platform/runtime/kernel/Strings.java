// Stand-in for the app's runtime: shared text constants.
package app.platform.runtime.kernel;

public final class Strings {
	public static final String empty = "";
}
