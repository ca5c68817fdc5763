// Stand-in for the app's runtime: reading or writing a serialised value failed (unchecked: the writers throw it from any step).
package app.core.json;

public class JsonException extends RuntimeException {
	public JsonException(String message) { this(message, null); }
	public JsonException(String message, String detail) { super(message); }
}
