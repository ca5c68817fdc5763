// Stand-in for the app's runtime: a menu and its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDMenu extends WDChamp
{
    public WDFenetre n_2;
    public String y_2 = "";
    protected final List<WDOptionMenu> options = new ArrayList<>();

    public void ajouterMenu(WDOptionMenu o) { options.add(o); }
    public List<WDOptionMenu> getOptions() { return options; }
    public boolean N() { return false; }
    public void setStyleOptionRepos(Object... a) {}
    public void setStyleOptionSurvol(Object... a) {}
}
