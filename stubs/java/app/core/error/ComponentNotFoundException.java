// Stand-in for the app's runtime: no control answers to a name or value.
package app.core.error;

public class ComponentNotFoundException extends ComponentException {
	public ComponentNotFoundException(String message) { super(message); }
	public ComponentNotFoundException(String message, String detail) { super(message, detail); }
}
