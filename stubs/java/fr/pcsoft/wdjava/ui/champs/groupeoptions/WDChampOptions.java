// Stand-in for the app's runtime: a group of options (check boxes or radio buttons) and which are checked.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDChampOptions extends WDChamp
{
    public boolean r_2;
    protected final List<WDChamp> options = new ArrayList<>();
    protected final List<Boolean> cochees = new ArrayList<>();
    private boolean enMaj;

    @Override protected View creerVue(Context c) { if (c == null) return null; LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL); return l; }
    protected abstract CompoundButton creerBouton(Context c);
    public void ajouterOption(WDChamp o) { if (!options.contains(o)) { options.add(o); cochees.add(false); appliquer(valeur); } }
    /** Adds the options (the generated code overrides it). */
    public void Q() {}
    @Override public void terminerInitialisation() { Q(); super.terminerInitialisation(); }
    public void positionnerOptions() { majVue(); }
    public void setParamOptions(Object... a) {}
    /** The check-box picture (a selector), named by its design-time path. */
    private String image;
    public void setImage(Object a) { image = String.valueOf(a); majVue(); }
    public void setImageCoche(String s) { setImage(s); }
    public boolean isCochee(int n) { return n >= 1 && n <= cochees.size() && cochees.get(n - 1); }
    @Override public int getNbElement() { return options.size(); }
    /** In a table or looper row the value is that row's cell. */
    @Override public WDObjet getValeur() { return ligneDe != null ? super.getValeur() : new WDEntier4(calculer()); }
    @Override public void setValeur(WDObjet v) { if (ligneDe != null) { super.setValeur(v); return; } valeur = v.getValeur().getClone(); appliquer(valeur); majVue(); }
    /** In a row: the options checked as the row's value says; ticking one sets that row's value and runs the modification event. */
    @Override protected View creerVueLigne(Context c, WDObjet v)
    {
        if (vue == null) return null;
        LinearLayout l = new LinearLayout(c);
        int ligne = ligneDe.getLigneCourante();
        appliquer(v);
        for (int i = 0; i < options.size(); i++)
        {
            CompoundButton b = creerBouton(c);
            b.setChecked(cochees.get(i));
            b.setEnabled(etat == 0);
            final int n = i + 1;
            b.setOnCheckedChangeListener((x, coche) ->
            {
                ligneDe.setLigneCourante(ligne);
                try { appliquer(getValeur()); coche(n, coche); setValeur(new WDEntier4(calculer())); executer(this::modification); }
                finally { ligneDe.setLigneCourante(0); }
            });
            l.addView(b);
        }
        return l;
    }
    @Override protected String texte() { return Integer.toString(calculer()); }
    /** The value from the checked options. */
    protected abstract int calculer();
    protected abstract void appliquer(WDObjet v);
    @Override protected void majVue()
    {
        super.majVue();
        if (!(vue instanceof LinearLayout) || enMaj) return;
        enMaj = true;
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        for (int i = 0; i < options.size(); i++)
        {
            CompoundButton b = creerBouton(l.getContext());
            b.setText(options.get(i).getLibelle());
            android.graphics.drawable.Drawable d = app.core.android.base.resource.DrawableFactory.load(image);
            if (d != null) b.setButtonDrawable(d);
            b.setChecked(cochees.get(i));
            b.setEnabled(etat == 0);
            final int n = i + 1;
            b.setOnCheckedChangeListener((x, c) -> { if (!enMaj) { coche(n, c); executer(this::modification); } });
            l.addView(b);
        }
        enMaj = false;
    }
    /** The user (or a test) checks or unchecks option n. */
    protected void coche(int n, boolean c) { cochees.set(n - 1, c); }
}
