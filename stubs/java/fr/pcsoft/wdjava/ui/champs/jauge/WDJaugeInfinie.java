// Stand-in for the app's runtime: a busy gauge (indeterminate ProgressBar).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp
{
    @Override protected View creerVue(Context c) { if (c == null) return null; ProgressBar p = new ProgressBar(c); p.setIndeterminate(true); return p; }
    public int getTypeJauge() { return 0; }
}
