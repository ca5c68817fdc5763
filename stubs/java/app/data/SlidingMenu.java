// Stand-in for the app's runtime: showing or hiding the sliding menu of the current window.
package app.data;

public class SlidingMenu {
    public static void a(int menu, boolean visible) { MenuStrings.setSlidingMenuVisible(menu, visible); }
}
