// Stand-in for the app's runtime: a window: its controls, globals, events, opening/closing and its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ListeChamps;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenu;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WDFenetre extends WDChamp implements app.core.runtime.ui.window.session.Session
{
    public static final String EXTRA = "fr.pcsoft.wdjava.fenetre";
    /** FenEtat: open and in front, open under another window, not open. */
    public static final int ETAT_ACTIF = 0, ETAT_INACTIF = 1, ETAT_INEXISTANT = 8;
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    public final ListeChamps t1 = new ListeChamps();
    public int Y0, L1;
    public boolean r_2;
    private final Map<String, WDObjet> globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private WDObjet valeurRenvoyee = new WDChaine();
    private boolean ouverte;
    private WDFenetre parente;
    private WDActivite activite;
    private FrameLayout racine;
    private WDActionBar actionBar;
    private final List<WDMenu> menus = new ArrayList<>();

    // ---- opening and closing
    /** Opens the window: controls, globals, init events, then its activity. Returns its result when it closed at once. */
    public WDObjet ouvrir(WDObjet... p) { return charger(true, p); }
    protected WDObjet charger(boolean avecActivite, WDObjet... p)
    {
        // the program ended (FinProgramme): no window opens any more in this process
        if (app.core.application.ActivityHolder.instance.termine) throw new fr.pcsoft.wdjava.core.erreur.WDArretTraitement();
        // opened again while open: brought to the front as it is (its declarations and inits do not run again, the parameters are not taken);
        // but a window in front that opens itself again with parameters (FEN_Clients' menu: another mode) runs them again with those
        if (ouverte && p != null && p.length > 0 && getFenetreCourante() == this) { executer(() -> initialiser(p)); return valeurRenvoyee; }
        if (ouverte) { if (avecActivite) { ouvertes.remove(this); ouvertes.add(this); demarrerActivite(); } return valeurRenvoyee; }
        plan = 1;
        parente = getFenetreCourante();
        valeurRenvoyee = new WDChaine();
        t1.clear(); globales.clear(); menus.clear(); actionBar = null; racine = null;
        creerChamps();
        ouverte = true;
        if (avecActivite) ouvertes.add(this);
        try
        {
            initialiserObjet();
            executer(() -> initialiser(p));
        }
        catch (RuntimeException e) { ouverte = false; ouvertes.remove(this); throw e; }
        if (ouverte && avecActivite) demarrerActivite();
        return valeurRenvoyee;
    }
    private void initialiser(WDObjet[] p)
    {
        declarerGlobale(p == null ? new WDObjet[0] : p);
        // a control's init runs with MoiMeme set to that control
        for (WDObjet c : new ArrayList<>(t1.values())) if (ouverte && c instanceof WDChamp) ((WDChamp) c).executer(((WDChamp) c)::init);
        for (WDObjet c : t1.values()) if (c instanceof WDChampLignes) ((WDChampLignes) c).affichee = false;
        if (ouverte) init();
        for (WDObjet c : t1.values()) if (ouverte && (c instanceof WDChampLignes && !((WDChampLignes) c).affichee || c instanceof WDCombo)) ((WDChamp) c).afficher();
        if (ouverte) demandeMAJAffichage();
    }
    private void demarrerActivite()
    {
        Context c = WDActivite.getContexte();
        if (c == null) return;
        Class<?> cl;
        try { cl = Class.forName(getClass().getName() + "$WDActiviteFenetre"); } catch (ClassNotFoundException e) { cl = WDActivite.class; }
        Intent i = new Intent(c, cl).putExtra(EXTRA, getClass().getName());
        if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }
    public void fermer() { fermer(null); }
    /** Closes the window (Ferme): its closing event, its activity, then the parent's child-closed event. */
    public void fermer(WDObjet resultat)
    {
        if (!ouverte) return;
        if (resultat != null) valeurRenvoyee = resultat.getValeur().getClone();
        executer(this::fermetureFenetre);
        ouverte = false;
        ouvertes.remove(this);
        for (WDObjet c : t1.values()) if (c instanceof WDChamp) ((WDChamp) c).liberer();
        if (activite != null) activite.finish();
        if (parente != null && parente.ouverte) parente.executer(() -> { parente.fermetureFenetreFille(); parente.demandeMAJAffichage(); });
    }
    public boolean isOuverte() { return ouverte; }
    public int getEtatFenetre() { return !ouverte ? ETAT_INEXISTANT : getFenetreCourante() == this ? ETAT_ACTIF : ETAT_INACTIF; }
    public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v.getValeur().getClone(); }
    public static WDFenetre getFenetreCourante() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
    public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(ouvertes); }
    /** A new process has no open window. */
    public static void viderPile() { ouvertes.clear(); }
    /** The open window of that class (the last one opened when the name is null). */
    public static WDFenetre getFenetre(String classe)
    {
        for (int i = ouvertes.size() - 1; i >= 0; i--) if (classe == null || ouvertes.get(i).getClass().getName().equals(classe)) return ouvertes.get(i);
        return null;
    }

    // ---- the activity and the views
    public void attacher(WDActivite a)
    {
        activite = a;
        View v = getVueRacine();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        a.setTitle(actionBar != null && !actionBar.getLibelle().isEmpty() ? actionBar.getLibelle() : getLibelle());
        a.setContentView(v);
    }
    public void detacher(WDActivite a) { if (activite == a) activite = null; }
    /** The window's content: one view per control at its position and size (in a scroll view when the window scrolls). */
    public View getVueRacine()
    {
        if (racine == null)
        {
            Context c = WDActivite.getContexte();
            racine = new FrameLayout(c);
            racine.setMinimumHeight(px(hauteur));
            if (couleurFond != -1) racine.setBackgroundColor(WDCouleurWL.argb(couleurFond));
            for (WDObjet o : t1.values()) if (o instanceof WDChamp) placer((WDChamp) o);
            if (isAvecAscenseurAuto()) { ScrollView s = new ScrollView(c); s.addView(racine); return s; }
        }
        return racine.getParent() instanceof ScrollView ? (View) racine.getParent() : racine;
    }
    /** Puts (or moves) a control's view at its place in the window. */
    public void placer(WDChamp c) { if (racine != null) ajouterVue(racine, c); }
    /** Puts a control's view at its position and size in a frame (a window, a supercontrol, a cell, a line). */
    public static void ajouterVue(FrameLayout f, WDChamp c)
    {
        View v = c.getVue();
        if (v == null) return;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px(c.getLargeur()), px(c.getHauteur()));
        lp.leftMargin = px(c.getX());
        lp.topMargin = px(c.getY());
        if (v.getParent() == f) v.setLayoutParams(lp);
        else { if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v); f.addView(v, lp); }
    }
    /** The project's window accessors check the window is open; reaching a closed one is recorded as an error. */
    @Override public boolean estOuverte() { return isOuverte(); }
    public void checkOuverture() { if (!ouverte) fr.pcsoft.wdjava.core.erreur.WDErreurManager.a("Fenêtre " + getNom() + " non ouverte"); }
    public int getPlan() { return plan; }
    public static int px(int l) { Context c = WDActivite.getContexte(); return c == null ? l : Math.round(l * c.getResources().getDisplayMetrics().density); }
    /** The main menus' options, an option's sub-options after it (ids in this order). */
    private java.util.List<WDOptionMenu> optionsMenu()
    {
        java.util.List<WDOptionMenu> l = new java.util.ArrayList<>();
        for (WDMenu menu : menus) if (!(menu instanceof fr.pcsoft.wdjava.ui.menu.WDMenuContextuel))
            for (WDOptionMenu o : menu.getOptions()) { l.add(o); l.addAll(o.getOptions()); }
        return l;
    }
    public boolean remplirMenu(Menu m)
    {
        java.util.List<WDOptionMenu> l = optionsMenu();
        java.util.Map<WDOptionMenu, android.view.SubMenu> sous = new java.util.HashMap<>();
        for (int id = 0; id < l.size(); id++)
        {
            WDOptionMenu o = l.get(id);
            Menu dans = sous.containsKey(o.A) ? sous.get(o.A) : m;
            android.view.MenuItem i;
            if (o.getOptions().isEmpty()) i = dans.add(0, id, 0, o.getLibelle());
            else { android.view.SubMenu sm = dans.addSubMenu(0, id, 0, o.getLibelle()); sous.put(o, sm); i = sm.getItem(); }
            i.setVisible(o.isVisible()).setEnabled(o.getEtat() == 0).setIcon(app.core.android.base.resource.DrawableFactory.load(o.image));
        }
        return !l.isEmpty();
    }
    /** An option with sub-options opens them (Android shows the sub-menu). */
    public boolean choisirMenu(int id)
    {
        java.util.List<WDOptionMenu> l = optionsMenu();
        if (id < 0 || id >= l.size() || !l.get(id).getOptions().isEmpty()) return false;
        l.get(id).selection();
        return true;
    }

    // ---- what the generated code calls and overrides
    public void creerChamps() {}
    public void declarerGlobale(WDObjet[] p) {}
    public void declarerGlobale(WDObjet[] p, int nbMin, int nbMax) {}
    public void ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom, v); }
    public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }
    public WDChamp getChamp(String nom) { WDObjet o = t1.trouver(nom); return o instanceof WDChamp ? (WDChamp) o : null; }
    @Override public WDObjet get(String nom) { WDObjet o = t1.trouver(nom); return o != null ? o : globales.containsKey(nom) ? globales.get(nom) : super.get(nom); }
    public WDFenetre getWDFenetreThis() { return this; }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public WDProjet getProjet() { return null; }
    public void initExecProcLocale(String nom) {}
    public void finExecProcLocale() {}
    public void fermetureFenetre() {}
    public void fermetureFenetreFille() {}
    public void demandeMAJAffichage() {}
    public void ajouterActionBar(WDActionBar a) { actionBar = a; }
    public WDActionBar getActionBar() { return actionBar; }
    public void ajouterMenuPrincipal(WDMenu m) { menus.add(m); }
    public void ajouterMenuContextuel(WDMenu m) { menus.add(m); }
    @Override public void setTitre(String s) { setLibelle(s); if (activite != null) activite.setTitle(s); }
    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURRENVOYEE ? valeurRenvoyee : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) setValeurRenvoyee(v);
        else if (p == EWDPropriete.PROP_PLAN) { plan = v.getInt(); for (WDObjet c : t1.values()) if (c instanceof WDChamp) ((WDChamp) c).repeindreChamp(); }
        else super.setProp(p, v);
    }
    @Override public String getNom() { return i_3; }
    public void setCouleurBarreSysteme(int c) {}
    private final boolean[] volets = new boolean[2];
    /** Shows or hides the sliding menu (0 left, 1 right; the action bar's side button names its internal window). */
    public void setSlidingMenuVisible(int cote, boolean b) { volets[cote & 1] = b; }
    /** Keeps the screen on while the window shows. */
    public void setVeilleActive(boolean b) { if (activite != null) { if (b) activite.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); else activite.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); } }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isMaximisee() { return false; }
    public int getModeActionBar() { return 0; }
    public int getModeContexteHF() { return 0; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public String getNomGabarit() { return ""; }
    public int getModeBarreSysteme() { return 0; }
}
