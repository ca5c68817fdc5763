// Stand-in for the app's runtime: the tabs of a tab control, and which of them show (the pager's pages).
package runtime.core.base.ui.fields.tabs;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import java.util.ArrayList;

public class TabList extends ArrayList<WDVoletOnglet>
{
    /** The index of the n-th visible tab (0-based both). */
    public int getTabIndex(int n)
    {
        for (int i = 0; i < size(); i++) if (get(i).isVisible() && n-- == 0) return i;
        return -1;
    }
    public int getNbVisibles() { int n = 0; for (WDVoletOnglet v : this) if (v.isVisible()) n++; return n; }
}
