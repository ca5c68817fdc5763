// Stand-in for the app's runtime: kinds of runtime parameters, each with its default value.
package app.core.types;

public enum ParamType {
	STANDARD(0), DURATION(0), TASK_TIMEOUT(100);

	public int value;

	ParamType(int value) { this.value = value; }
}
