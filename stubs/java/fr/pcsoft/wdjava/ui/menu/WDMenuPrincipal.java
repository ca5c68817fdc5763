// Stand-in for the app's runtime: a window's main menu (the activity's options menu).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu
{
    public void Q() {}
}
