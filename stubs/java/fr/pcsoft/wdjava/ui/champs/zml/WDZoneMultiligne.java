// Stand-in for the app's runtime: a multiline zone: fixed lines of controls; clicking a line selects it.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
    protected final List<LigneZMLStatique> lignes = new ArrayList<>();
    private int selection = -1;

    /** One fixed line and its controls. */
    public static class LigneZMLStatique extends WDChamp
    {
        public int m;
        public final List<WDChamp> champs = new ArrayList<>();
        public void ajouterChamp(WDChamp c) { champs.add(c); }
        public void setHauteurInitiale(int h) { hauteur = h; }
    }
    @Override protected View creerVue(Context c) { if (c == null) return null; LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL); return l; }
    public void ajouterLigne(LigneZMLStatique l) { lignes.add(l); }
    @Override public int getNbElement() { return lignes.size(); }
    @Override public WDObjet getValeur() { return new WDEntier4(selection < 0 ? -1 : selection + 1); }
    @Override public void setValeur(WDObjet v) { selection = v.getInt() - 1; }
    @Override protected String texte() { return Integer.toString(selection + 1); }
    /** A click on line n. */
    public void clicLigne(int n) { selection = n - 1; executer(this::selectionLigne); }
    @Override public void terminerInitialisation()
    {
        super.terminerInitialisation();
        if (!(vue instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 0; i < lignes.size(); i++)
        {
            LigneZMLStatique li = lignes.get(i);
            if (!li.isVisible()) continue;
            FrameLayout f = new FrameLayout(l.getContext());
            for (WDChamp c : li.champs) WDFenetre.ajouterVue(f, c);
            final int n = i + 1;
            f.setOnClickListener(x -> clicLigne(n));
            l.addView(f, new LinearLayout.LayoutParams(-1, WDFenetre.px(li.getHauteur())));
        }
    }
    public void setCouleurSeparateur(int c) {}
}
