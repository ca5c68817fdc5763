// Stand-in for the app's runtime: the pager adapter that shows a tab control's visible tabs as pages.
package runtime.core.base.ui.fields.tabs;

import android.view.View;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import support.pager.widget.PagerAdapter;

public class TabPagerAdapter extends PagerAdapter
{
    public final WDOnglet tabControl;

    public TabPagerAdapter(WDOnglet o) { tabControl = o; }
    @Override public int getCount() { return tabControl.tabs.getNbVisibles(); }
    @Override public boolean isViewFromObject(View v, Object o) { return o instanceof WDVoletOnglet && ((WDVoletOnglet) o).getPanel() == v; }
}
