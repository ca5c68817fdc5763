// Stand-in for the app's runtime: a WL error or exception raised while code runs.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
    private static final ThreadLocal<WDException> DERNIERE = new ThreadLocal<>();
    private final int code;

    public WDException(String message) { this(message, 0, null); }
    public WDException(String message, Throwable cause) { this(message, 0, cause); }
    public WDException(String message, int code, Throwable cause)
    {
        super(message, cause);
        this.code = code;
        DERNIERE.set(this);
    }
    public int getCode() { return code; }
    private StackTraceElement lieu() { StackTraceElement[] t = getStackTrace(); return t.length > 0 ? t[0] : new StackTraceElement("", "", "", 0); }
    public String getMethodName() { return lieu().getMethodName(); }
    public String getClassName() { return lieu().getClassName(); }
    public String getFileName() { return lieu().getFileName(); }
    public int getLine() { return lieu().getLineNumber(); }
    public static WDException getLastException() { return DERNIERE.get(); }
    /** Clears the pending error (after a CATCH/EXCEPTION block). */
    public static void reset() { DERNIERE.remove(); WDErreurManager.reset(); }
}
