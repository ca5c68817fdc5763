// Stand-in for the app's runtime: values of the runtime parameters.
package app.core;

import app.core.types.ParamType;

public final class Parameters {
	public static int getValue(Object owner, ParamType type) { return type.value; }
}
