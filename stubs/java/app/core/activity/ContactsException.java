// Stand-in for the app's runtime: raised when the user refuses a permission the code asks for.
package app.core.activity;

import app.core.error.BaseException;

public class ContactsException extends BaseException {
	public ContactsException(String message) { super(message); }
}
