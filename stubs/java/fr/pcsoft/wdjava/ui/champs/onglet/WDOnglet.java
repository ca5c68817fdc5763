// Stand-in for the app's runtime: a tab control; its value is the selected tab, a change runs modification().
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import runtime.core.base.ui.fields.tabs.TabList;

public class WDOnglet extends WDChamp
{
    public String P0 = "";
    public int R0;
    public boolean r_2;
    public final Barre O0 = new Barre();
    public final TabList tabs = new TabList();
    private int courant = 1;

    /** The tab bar's look (its image) and its listener. */
    public static class Barre { public String i = ""; public void a(WDChamp o, int n) {} }
    @Override protected View creerVue(Context c) { return c == null ? null : new LinearLayout(c); }
    public void ajouterVolet(WDVoletOnglet v) { tabs.add(v); v.v = this; }
    @Override public int getNbElement() { return tabs.size(); }
    @Override public WDObjet getValeur() { return new WDEntier4(courant); }
    @Override public void setValeur(WDObjet v) { courant = v.getInt(); majVue(); }
    @Override protected String texte() { return Integer.toString(courant); }
    /** The user picks tab n. */
    public void choisir(int n) { courant = n; majVue(); executer(this::modification); }
    @Override protected void majVue()
    {
        super.majVue();
        if (!(vue instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 0; i < tabs.size(); i++)
        {
            Button b = new Button(l.getContext());
            b.setText(tabs.get(i).getLibelle());
            b.setSelected(i + 1 == courant);
            final int n = i + 1;
            b.setOnClickListener(x -> choisir(n));
            l.addView(b, new LinearLayout.LayoutParams(0, -1, 1));
        }
    }
    public void setParamTabs(Object... a) {}
    public void setScrollAuDoigt(boolean b) {}
    public void setStyleVoletActif(Object... a) {}
    public void setStyleVoletInactif(Object... a) {}
    public void appliquerCadreExterieur(Object c) {}
}
