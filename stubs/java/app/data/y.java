// Stand-in for the app's runtime: the data-file functions as this package names them (see d.a.a.d.y).
package app.data;

import java.util.Arrays;

public class y extends d.a.a.d.y {
    /** Names of the functions, for error contexts. */
    public static final String[] c_4 = new String[101];
    static { Arrays.fill(c_4, ""); }
}
