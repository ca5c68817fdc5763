/*
 * Exception for SMS failures; the code-and-message constructor sets errorCode, while both
 * string-only constructors pass their arguments to BaseException and leave it 0.
 */
package app.sms;

import app.core.error.BaseException;

public class SmsException extends BaseException {
    
    public int errorCode = 0;

    public SmsException(String owner) {
        super(owner);
    }

    public SmsException(String owner, String param) {
        super(owner, param);
    }

    public SmsException(int code, String expected) {
        super(expected);
        errorCode = code;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
