// Stand-in for the app's runtime: names of functions for error contexts (left empty).
package app.data;

public class f0 {
    public static final String[] a = {"", "", ""};
}
