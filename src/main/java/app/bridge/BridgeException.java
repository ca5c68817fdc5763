/*
 * Exception for collection-call failures that carries an integer code, read through getErrorCode;
 * the message-only constructor leaves it at 0.
 */
package app.bridge;

import app.core.error.BaseException;

public class BridgeException extends BaseException {
    public int errorCode = 0;

    public BridgeException(String message) {
        super(message);
    }

    public BridgeException(int code, String message) {
        super(message);
        errorCode = code;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
