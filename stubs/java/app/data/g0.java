// Stand-in for the app's runtime: opening the sliding menu of the current window.
package app.data;

public class g0 {
    public static void a() { MenuStrings.setSlidingMenuVisible(0, true); }
}
