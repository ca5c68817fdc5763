// Stand-in for the app's runtime: base of the runtime's checked exceptions (message and detail).
package app.core.error;

public class BaseException extends RuntimeException {
	public final String detail;

	public BaseException(String message) { this(message, null); }
	public BaseException(String message, String detail) { super(message); this.detail = detail; }
	public String getDetail() { return detail; }
	public String getDetails() { return detail; }
	public String getErrorDetails() { return detail; }
	public boolean getResult() { return false; }
	public int getCode() { return 0; }
	public int getErrorCode() { return getCode(); }
	public boolean isRecoverable() { return getResult(); }
}
