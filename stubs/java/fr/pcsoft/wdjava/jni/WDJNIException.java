// Stand-in for the app's runtime: the error of a native (JNI) call.
package fr.pcsoft.wdjava.jni;

import app.core.error.BaseException;

public class WDJNIException extends BaseException
{
    public WDJNIException(String message) { super(message); }
    public WDJNIException(String message, Throwable cause) { super(message); initCause(cause); }
}
