// Stand-in for the app's runtime: a control does not support what is asked of it.
package app.core.error;

public class ComponentException extends BaseException {
	public ComponentException(String message) { super(message); }
	public ComponentException(String message, String detail) { super(message, detail); }
	public String formatMessage(int code) { return getMessage(); }
}
