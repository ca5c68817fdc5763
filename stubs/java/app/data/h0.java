// Stand-in for the app's runtime: names of functions for error contexts (left empty).
package app.data;

public class h0 {
    public static final String[] a = {"", "", ""};
}
