// Stand-in for the app's runtime: a menu option; choosing it runs the generated selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends WDMenu
{
    public Object A;
    public int v_2, E;

    public WDOptionMenu() {}
    public WDOptionMenu(boolean actif) {}
    public WDOptionMenu(boolean actif, boolean b) {}
    public void selectionOptionMenu() {}
    /** The user (or a test) chooses the option. */
    public void selection() { if (etat == 0) executer(this::selectionOptionMenu); }
    public void activerEcouteurSelectionMenu() {}
    public void setCochee(boolean b) {}
    /** The option's icon, by its design-time path. */
    public String image;
    public void setImage(Object i) { image = String.valueOf(i); }
    public void setIconePredefinie(int i) {}
}
