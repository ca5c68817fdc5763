// Stand-in for the app's runtime: the project (windows, queries, reports, collections, globals, settings).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import runtime.core.base.internal.collections.IdentityDigest;

public abstract class WDProjet extends WDObjet implements IWDEnsembleElement
{
    private static WDProjet courant;
    /** The project's global variables by name (trtInitProjet fills it). */
    protected final IdentityDigest f_2 = new IdentityDigest();
    private final Map<String, WDObjet> fenetres = new LinkedHashMap<>(), etats = new LinkedHashMap<>(), fenetresInternes = new LinkedHashMap<>();
    private final List<String> nomsFenetresInternes = new ArrayList<>();
    private final List<Object> requetes = new ArrayList<>();
    private final List<WDCollProc> collections = new ArrayList<>();
    private boolean initialise;

    protected WDProjet() { courant = this; }

    public static WDProjet getProjetCourant() { return courant; }

    /** Runs the project's start once: resources, classes, collections, then its init code. */
    public synchronized void initialiser()
    {
        if (initialise) return;
        initialise = true;
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
    }
    public boolean isInitialise() { return initialise; }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}
    public void setPaletteCouleurGabarit(int[] p) {}
    public void ajouterCollectionProcedures(WDCollProc c) { collections.add(c); }
    public List<WDCollProc> getCollections() { return collections; }
    public void ajouterFenetre(String nom, WDObjet f) { fenetres.put(nom.toLowerCase(), f); }
    public WDObjet getFenetre(String nom) { return fenetres.get(nom.toLowerCase()); }
    public void ajouterFenetreInterne(String nom) { nomsFenetresInternes.add(nom); }
    /** The open internal window of that name (the windows part registers it when it opens one). */
    public WDObjet getFenetreInterne(String nom) { return fenetresInternes.get(nom.toLowerCase()); }
    public void setFenetreInterne(String nom, WDObjet f) { if (f == null) fenetresInternes.remove(nom.toLowerCase()); else fenetresInternes.put(nom.toLowerCase(), f); }
    public void ajouterRequeteWDR(Object r) { requetes.add(r); }
    @Override public WDObjet get(String nom)
    {
        WDObjet v = f_2.get(nom);
        return v != null ? v : super.get(nom);
    }
    public void ajouterEtat(String nom, WDObjet e) { etats.put(nom.toLowerCase(), e); }
    public WDObjet getEtat(String nom) { return etats.get(nom.toLowerCase()); }

    // what the generated project class overrides
    public void declarerRessources() {}
    public void initClasses() {}
    public void initCollections() {}
    public void terminaisonCollections() {}
    public void trtInitProjet() {}
    /** The window the launcher opens first. */
    public String getNomPremiereFenetre() { return "FEN_Login"; }
    public String getNomProjet() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getNomSociete() { return ""; }
    public String getFichierWDM() { return null; }
    public String getVersionApplication() { return ""; }
    public boolean isAffectationTableauParCopie() { return true; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public int getNombreDecimaleMonetaire() { return 2; }
    public String getSymboleMonetaire() { return ""; }
    public String getSeparateurDecimaleMonetaire() { return ","; }
    public String getSeparateurMillierMonetaire() { return " "; }
    @Override public String getString() { return getNomProjet(); }
}
