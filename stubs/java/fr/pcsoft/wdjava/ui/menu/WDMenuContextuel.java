// Stand-in for the app's runtime: a popup menu; a long click on a control that names it shows it.
package fr.pcsoft.wdjava.ui.menu;

import android.view.View;
import android.widget.PopupMenu;

public class WDMenuContextuel extends WDMenu
{
    public void afficher(View v)
    {
        PopupMenu p = new PopupMenu(v.getContext(), v);
        for (int i = 0; i < options.size(); i++) if (options.get(i).isVisible()) p.getMenu().add(0, i, 0, options.get(i).getLibelle()).setEnabled(options.get(i).getEtat() == 0);
        p.setOnMenuItemClickListener(m -> { options.get(m.getItemId()).selection(); return true; });
        p.show();
    }
}
