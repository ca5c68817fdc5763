// Stand-in for the app's runtime: picks an image from the device's gallery; no picker answers under test, so it is cancelled ("").
package d.a.a.d;

public class b_2
{
    public static String a(int source) { return ""; }
    public static String a() { return ""; }
}
