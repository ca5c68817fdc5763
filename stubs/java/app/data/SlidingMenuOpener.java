// Stand-in for the app's runtime: opening the sliding menu of the current window.
package app.data;

public class SlidingMenuOpener {
    public static void a() { MenuStrings.setSlidingMenuVisible(0, true); }
}
