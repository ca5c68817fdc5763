// Stand-in for the app's runtime: an XML document cannot be browsed as asked.
package framework.lib.core.xml;

public class CursorException extends app.core.error.BaseException {
	public CursorException(String message) { super(message); }
	public CursorException(String message, String detail) { super(message, detail); }
}
