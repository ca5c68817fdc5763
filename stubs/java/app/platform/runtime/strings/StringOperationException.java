// Stand-in for the app's runtime: a text function got an argument it cannot use.
package app.platform.runtime.strings;

import app.core.error.BaseException;

public class StringOperationException extends BaseException {
	public StringOperationException(String message) { super(message); }
}
