// Stand-in for the app's runtime: the function names its contexts carry (emptied like the other name tables).
package runtime.wd.base.functions;

import java.util.Collections;

public final class FunctionTable
{
    public static final String[] entries = Collections.nCopies(25, "").toArray(new String[0]);
}
