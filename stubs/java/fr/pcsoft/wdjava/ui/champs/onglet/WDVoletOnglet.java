// Stand-in for the app's runtime: one tab (its caption) of a tab control.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
    public WDOnglet v;

    private android.widget.FrameLayout panneau;

    public WDOnglet getWDOngletThis() { return v; }
    /** The page that holds the tab's controls. */
    public android.view.View getPanel() { if (panneau == null) panneau = new android.widget.FrameLayout(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte()); return panneau; }
    public void setImage(Object i) {}
}
