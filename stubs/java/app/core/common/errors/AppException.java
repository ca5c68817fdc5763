// Stand-in for the app's runtime: an error raised by a runtime function, with a message and a code or details (unchecked: timer procedures catch it from any call).
package app.core.common.errors;

public class AppException extends RuntimeException {
	public final int code;
	public String details;
	public AppException(String message) { this(message, (String) null); }
	public AppException(String message, String details) { super(message); this.details = details; code = 0; }
	public AppException(String message, int code) { super(message); this.code = code; }
	public int getCode() { return code; }
	public String getDetails() { return details; }
}
