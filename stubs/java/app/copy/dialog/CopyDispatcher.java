// Stand-in for the app's runtime: hands a file-copy question to its handler.
package app.copy.dialog;

import java.io.File;

public final class CopyDispatcher
{
    private static final CopyDispatcher INSTANCE = new CopyDispatcher();

    public static CopyDispatcher getInstance() { return INSTANCE; }
    public int dispatch(CopyHandler handler, File source, File destination) { return handler.dispatch(source, destination); }
    public void dispatch(int mode, String text, Object target, int flags) {}
}
