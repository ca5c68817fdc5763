// Stand-in for the app's runtime: the rows of a table or looper (cells per column/attribute/control, selection, binding to an array).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDChampLignes extends WDChamp implements WDParcoursChamp.Lignes, app.ui.table.TableComponent
{
    /** Columns, attributes and the controls repeated in each row, in order. */
    protected final List<WDChamp> membres = new ArrayList<>();
    protected final List<Map<Object, WDObjet>> lignes = new ArrayList<>();
    protected int courante = -1, selection = -1, hauteurLigne = 40;
    protected String source = "";
    private LinearLayout liste;
    private boolean enAffichage;
    /** Set when the list is displayed: a list the window's init already displayed is not filled again after it. */
    public boolean affichee;

    @Override protected View creerVue(Context c)
    {
        if (c == null) return null;
        ScrollView s = new ScrollView(c);
        liste = new LinearLayout(c);
        liste.setOrientation(LinearLayout.VERTICAL);
        s.addView(liste);
        return s;
    }
    public void ajouterMembre(WDChamp c) { if (!membres.contains(c)) { membres.add(c); c.ligneDe = this; } }
    public List<WDChamp> getMembres() { return membres; }
    public WDChamp getMembre(String nom) { for (WDChamp c : membres) if (c.getNom().equalsIgnoreCase(nom)) return c; return null; }

    // ---- cells
    private int ligne(int i) { return i >= 0 ? i : courante >= 0 ? courante : selection; }
    public WDObjet getCellule(WDChamp c, int i)
    {
        i = ligne(i);
        if (i < 0 || i >= lignes.size()) return new WDChaine();
        return lignes.get(i).computeIfAbsent(cle(c), k -> new WDChaine());
    }
    public void setCellule(WDChamp c, int i, WDObjet v)
    {
        i = ligne(i);
        if (i < 0 || i >= lignes.size()) return;
        lignes.get(i).put(cle(c), c.convertir(v));
        majVue();
    }
    /** The key a member's cells are kept under (a looper attribute shares its control's cells). */
    public Object cle(WDChamp c) { return c; }
    /** A property (visible, colour) of a control in one row. */
    public void setPropCellule(WDChamp c, EWDPropriete p, WDObjet v) { int i = ligne(-1); if (i >= 0 && i < lignes.size()) { lignes.get(i).put(c.getNom() + "." + p, v); majVue(); } }

    // ---- rows (indexes are 1-based as in the code)
    public int ajouterLigne(WDObjet... v) { return insererLigne(lignes.size() + 1, v); }
    public int insererLigne(int n, WDObjet... v)
    {
        n = Math.max(1, Math.min(n, lignes.size() + 1));
        lignes.add(n - 1, new HashMap<>());
        remplirLigne(n - 1, v);
        return n;
    }
    private void remplirLigne(int i, WDObjet[] v)
    {
        List<WDChamp> cols = colonnes();
        for (int k = 0; k < v.length && k < cols.size(); k++) lignes.get(i).put(cle(cols.get(k)), cols.get(k).convertir(v[k]));
        majVue();
    }
    /** The members a row's values go to, in order (the columns of a table, the attributes and controls of a looper). */
    protected List<WDChamp> colonnes() { return membres; }
    @Override public int ajouterElement(String s) { return ajouterLigne(decouper(s)); }
    private static WDObjet[] decouper(String s)
    {
        String[] t = s.split("\t", -1);
        WDObjet[] v = new WDObjet[t.length];
        for (int k = 0; k < t.length; k++) v[k] = new WDChaine(t[k]);
        return v;
    }
    @Override public void supprimerElement(int n)
    {
        if (n < 1 || n > lignes.size()) return;
        lignes.remove(n - 1);
        if (selection >= lignes.size()) selection = lignes.size() - 1;
        courante = -1;
        majVue();
    }
    @Override public void supprimerTout() { lignes.clear(); selection = courante = -1; majVue(); }
    @Override public int getNbElement() { return lignes.size(); }
    @Override public int getNbElementTotal() { return lignes.size(); }
    @Override public int getNbLigne() { return lignes.size(); }
    @Override public int getLigneCourante() { int i = ligne(-1); return i < 0 ? -1 : i + 1; }
    @Override public void setLigneCourante(int n) { courante = n - 1; }
    @Override public int getIndiceSelection() { return selection < 0 ? -1 : selection + 1; }
    @Override public void selectionner(int n) { selection = n >= 1 && n <= lignes.size() ? n - 1 : -1; courante = -1; majVue(); }
    /** A click on row n: selects it and runs the row-selected event. */
    public void clicLigne(int n) { selectionner(n); courante = n - 1; try { executer(this::selectionLigne); } finally { courante = -1; } }
    public Map<Object, WDObjet> getLigne(int n) { return lignes.get(n - 1); }
    @Override public WDObjet getValeur() { return new WDEntier4(getIndiceSelection()); }
    @Override public void setValeur(WDObjet v) { selectionner(v.getInt()); }
    @Override public String getValeurAffichee() { return Integer.toString(getIndiceSelection()); }
    /** TABLE[n] / get(this): the row n becomes the one the members read; the table itself answers .get("COL_x"). */
    @Override public WDObjet get(WDObjet cle)
    {
        if (cle instanceof WDChamp) return this;
        courante = cle.getInt() - 1;
        return this;
    }
    @Override public WDObjet get(int n) { courante = n - 1; return this; }
    @Override public WDObjet get(String nom) { WDChamp c = getMembre(nom); return c != null ? c : super.get(nom); }
    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? getValeur() : super.getProp(p); }

    // ---- binding to an array (setSourceRemplissage(":gtabData") and the members' setLiaisonVariable("gtabData.m_x"))
    public void setSourceRemplissage(Object... a) { source = a.length > 0 && a[0] != null ? a[0].toString() : ""; }
    /** Refills the rows from the bound array (when there is one), then shows them; as one step, so that fills from thread procedures do not interleave. */
    @Override public synchronized void afficher()
    {
        affichee = true;
        WDObjet tab = source.startsWith(":") && fenetre != null ? fenetre.getVariableGlobale(source.substring(1)) : null;
        if (tab != null)
        {
            lignes.clear();
            int n = tab.getNbElementTotal();
            for (int i = 1; i <= n; i++)
            {
                WDObjet e = tab.get(i);
                Map<Object, WDObjet> l = new HashMap<>();
                for (WDChamp c : membres)
                {
                    String li = c.getLiaison();
                    int p = li.indexOf('.');
                    if (p < 0) continue;
                    // a looper's attributes come first: a control fed by an attribute shows the attribute's value, not its own binding
                    try { l.putIfAbsent(cle(c), c.convertir(e.get(li.substring(p + 1)))); } catch (RuntimeException ex) { l.putIfAbsent(cle(c), new WDChaine()); }
                }
                lignes.add(l);
            }
            if (selection >= lignes.size()) selection = lignes.isEmpty() ? -1 : 0;
        }
        majVue();
    }

    // ---- the view: one row view per row, rebuilt on change; affichageLigne runs for each row shown
    public void affichageLigne() {}
    @Override protected void majVue()
    {
        if (enAffichage) return;
        enAffichage = true;
        int avant = courante;
        try
        {
            if (liste != null) liste.removeAllViews();
            for (int i = 0; i < lignes.size(); i++)
            {
                if (!montree(i)) continue;
                courante = i;
                affichageLigne();
                if (liste != null) liste.addView(vueLigne(liste.getContext(), i), new LinearLayout.LayoutParams(-1, WDFenetre.px(hauteurLigne)));
            }
        }
        finally { courante = avant; enAffichage = false; }
        if (vue != null) vue.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    /** Whether row i (0-based) shows (a table's filter hides rows). */
    protected boolean montree(int i) { return true; }
    /** The row (0-based) of the k-th row shown. */
    public int convertirIndiceVueVersModele(int k)
    {
        for (int i = 0; i < lignes.size(); i++) if (montree(i) && k-- == 0) return i;
        return -1;
    }
    /** The place among the rows shown of row i (-1 when it does not show). */
    public int indiceVue(int i)
    {
        int k = 0;
        for (int j = 0; j < i && j < lignes.size(); j++) if (montree(j)) k++;
        return i >= 0 && i < lignes.size() && montree(i) ? k : -1;
    }
    /** Selects the k-th row shown, without running an event. */
    public void setValeurInterne(int k) { selection = convertirIndiceVueVersModele(k); majVue(); }
    /** The list holds a view for every row shown, so the first one is always the first row shown. */
    public int getFirstVisibleElement() { return 0; }
    public android.view.ViewGroup getListView() { return liste; }
    /** The view of row i: each member that has a view, at its place in the row, showing the row's value. */
    protected View vueLigne(Context c, int i)
    {
        FrameLayout f = new FrameLayout(c);
        if (i == selection) f.setBackgroundColor(0x3300A0FF);
        for (WDChamp m : membres)
        {
            View v = m.creerVueLigne(c, getCellule(m, i));
            WDObjet vis = lignes.get(i).get(m.getNom() + "." + EWDPropriete.PROP_VISIBLE);
            if (v == null || !(vis != null ? vis.getBoolean() : m.isVisible())) continue;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(WDFenetre.px(m.getLargeur()), WDFenetre.px(m.getHauteur()));
            lp.leftMargin = WDFenetre.px(m.getX());
            lp.topMargin = WDFenetre.px(m.getY());
            final int n = i + 1;
            if (m.clicActif) v.setOnClickListener(x -> { clicLigne(n); courante = n - 1; try { m.clic(); } finally { courante = -1; } });
            f.addView(v, lp);
        }
        final int n = i + 1;
        f.setOnClickListener(x -> clicLigne(n));
        return f;
    }
}
