// Stand-in for the app's runtime: a combo box (Spinner): its items, the selected index (its value), the shown text.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDCombo extends WDChamp
{
    public int k1;
    public boolean U0, r_2;
    protected final List<String> elements = new ArrayList<>(), memoires = new ArrayList<>();
    protected int selection = -1;
    private boolean triee, enMaj;
    protected String source = "", affiche = "", memorise = "";

    @Override protected View creerVue(Context c)
    {
        if (c == null) return null;
        Spinner s = new Spinner(c);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> p, View v, int i, long id) { if (!enMaj && i != selection) { selection = i; executer(WDCombo.this::selectionLigne); } }
            @Override public void onNothingSelected(AdapterView<?> p) {}
        });
        return s;
    }
    @Override protected void majVue()
    {
        super.majVue();
        if (!(vue instanceof Spinner)) return;
        enMaj = true;
        Spinner s = (Spinner) vue;
        s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(elements)));
        if (selection >= 0) s.setSelection(selection);
        enMaj = false;
    }
    /** Items: "text" or "text" + gLien("memorised value"). */
    @Override public int ajouterElement(String s) { return insererElement(elements.size() + 1, s, null); }
    public int insererElement(int n, String s, String memoire)
    {
        n = Math.max(1, Math.min(n, elements.size() + 1));
        elements.add(n - 1, s);
        memoires.add(n - 1, memoire);
        if (triee) { List<String> m = new ArrayList<>(elements); Collections.sort(elements); List<String> mm = new ArrayList<>(memoires); for (int i = 0; i < elements.size(); i++) memoires.set(i, mm.get(m.indexOf(elements.get(i)))); n = elements.indexOf(s) + 1; }
        majVue();
        return n;
    }
    @Override public void supprimerElement(int n) { if (n >= 1 && n <= elements.size()) { elements.remove(n - 1); memoires.remove(n - 1); if (selection >= elements.size()) selection = elements.size() - 1; majVue(); } }
    @Override public void supprimerTout() { elements.clear(); memoires.clear(); selection = -1; majVue(); }
    @Override public int getNbElement() { return elements.size(); }
    public WDObjet getElement(int n) { return new WDChaine(n >= 1 && n <= elements.size() ? elements.get(n - 1) : ""); }
    @Override public int getIndiceSelection() { lireVue(); return selection < 0 ? -1 : selection + 1; }
    @Override public void selectionner(int n) { selection = n >= 1 && n <= elements.size() ? n - 1 : -1; majVue(); }
    /** The user picks item n: it is selected, then the combo's selection event runs. */
    public void choisir(int n) { selectionner(n); executer(this::selectionLigne); }
    /** A spinner always shows an item: with nothing selected (-1) its position says nothing until the user picks one. */
    @Override protected void lireVue() { if (vue instanceof Spinner && ((Spinner) vue).getAdapter() != null && ((Spinner) vue).getSelectedItemPosition() >= 0 && !enMaj && selection >= 0) selection = ((Spinner) vue).getSelectedItemPosition(); }
    /** The value is the selected item's memorised value, else its index (-1 none); a text value selects the item showing or memorising it. */
    @Override public WDObjet getValeur() { int i = getIndiceSelection(); return i > 0 && memoires.get(i - 1) != null ? new WDChaine(memoires.get(i - 1)) : new WDEntier4(i); }
    @Override public void setValeur(WDObjet v)
    {
        WDObjet w = v.getValeur();
        if (w.isChaine() && !w.getString().isEmpty() && Double.isNaN(WDObjet.parseDouble(w.getString(), Double.NaN))) { int i = elements.indexOf(w.getString()); selectionner(i >= 0 ? i + 1 : memoires.indexOf(w.getString()) + 1); }
        else selectionner(w.getString().isEmpty() ? -1 : w.getInt());
    }
    @Override protected String texte() { return selection < 0 || selection >= elements.size() ? "" : elements.get(selection); }
    @Override public String getValeurAffichee() { lireVue(); return texte(); }
    /** The items given at design time, blank ones included (they keep their index); the initial value (set before them) then selects its item. */
    public void setContenuInitial(String s) { elements.clear(); memoires.clear(); for (String e : s.split("\r\n")) if (!s.isEmpty()) { elements.add(e); memoires.add(null); } if (valeurInitiale != null) setValeur(valeurInitiale); majVue(); }
    public void setTriee(boolean b) { triee = b; }
    /** Fills from a window's array: setSourceRemplissage(":gtab", ":gtab.shown", ":gtab.memorised"); afficher() re-reads it. */
    public void setSourceRemplissage(Object... a)
    {
        source = a.length > 0 && a[0] != null ? a[0].toString() : "";
        affiche = a.length > 1 && a[1] != null ? a[1].toString().substring(a[1].toString().indexOf('.') + 1) : "";
        memorise = a.length > 2 && a[2] != null ? a[2].toString().substring(a[2].toString().indexOf('.') + 1) : "";
    }
    @Override public void afficher()
    {
        WDObjet tab = source.startsWith(":") && fenetre != null ? fenetre.getVariableGlobale(source.substring(1)) : null;
        if (tab == null || affiche.isEmpty()) { super.afficher(); return; }
        elements.clear();
        memoires.clear();
        for (int i = 1; i <= tab.getNbElementTotal(); i++)
        {
            elements.add(tab.get(i).get(affiche).getString());
            memoires.add(memorise.isEmpty() ? null : tab.get(i).get(memorise).getString());
        }
        if (selection >= elements.size()) selection = -1;
        majVue();
    }
    public void setStyleElement(Object... a) {}
    public void setStyleBouton(Object... a) {}
}
