// Stand-in for the app's runtime: a layout control (LinearLayout) whose cells hold controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.view.Dimensions;
import java.util.ArrayList;
import java.util.List;

public class WDChampDisposition extends WDChamp
{
    public int Q0, R0, S0, Y0;
    public boolean a1_2;
    public Dimensions U0;
    public final LinearLayout O0 = (LinearLayout) vue;
    protected final List<WDCellule> cellules = new ArrayList<>();

    @Override protected View creerVue(Context c) { return c == null ? null : new LinearLayout(c); }
    public void ajouterCellule(WDCellule c)
    {
        cellules.add(c);
        if (O0 == null) return;
        FrameLayout f = new FrameLayout(O0.getContext());
        for (WDChamp ch : c.champs) WDFenetre.ajouterVue(f, ch);
        O0.addView(f, new LinearLayout.LayoutParams(WDFenetre.px(c.getLargeur()), WDFenetre.px(c.getHauteur())));
    }
    @Override public void init() { for (WDCellule c : cellules) for (WDChamp ch : c.champs) ch.init(); }
}
