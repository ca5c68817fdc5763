// Stand-in for the app's runtime: a report: its blocks filled in order (the body once per row of its source) into text pages.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ListeChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDEtat extends WDChamp
{
    public static final int LIGNES_PAR_PAGE = 60;
    /** The reports printed so far (for whoever reads the output). */
    public static final List<WDEtat> imprimes = new ArrayList<>();
    public long n;
    public int y;
    public final ListeChamps t_2 = new ListeChamps();
    private final List<List<String>> pages = new ArrayList<>();
    private WDObjet source;

    /** The kind of source the report is printed from (1 and 5: a named file or query). */
    public int b() { return y; }
    @Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMSOURCE ? new fr.pcsoft.wdjava.core.types.WDChaine(source == null ? "" : source.getString()) : super.getProp(p); }
    public void creerBlocs() {}
    public boolean isTraitementVide(int nature) { return true; }
    public void declarerGlobale(WDObjet[] p) {}
    public void declarerGlobale(WDObjet[] p, int nbMin, int nbMax) {}
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public WDProjet getProjet() { return null; }
    /** The raw resource that holds the report's description. */
    public int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    /** The array (or other browsable value) the body is printed for, one row per element. */
    public void setSource(WDObjet s) { source = s; }

    /** Prints the report: blocks in order, the body once per element of the source (once without one). */
    public List<List<String>> imprimer(WDObjet... p)
    {
        t_2.clear();
        pages.clear();
        creerBlocs();
        initialiserObjet();
        declarerGlobale(p == null ? new WDObjet[0] : p);
        List<String> lignes = new ArrayList<>();
        for (String nom : new String[] {"debut_document", "haut_de_page"}) bloc(nom, null, lignes);
        int nb = source == null ? 1 : source.getNbElementTotal();
        for (int i = 1; i <= nb; i++) bloc("corps", source == null ? null : source.get(i), lignes);
        for (String nom : new String[] {"bas_de_page", "fin_document"}) bloc(nom, null, lignes);
        for (int i = 0; i < lignes.size() || pages.isEmpty(); i += LIGNES_PAR_PAGE) pages.add(new ArrayList<>(lignes.subList(i, Math.min(lignes.size(), i + LIGNES_PAR_PAGE))));
        imprimes.add(this);
        return pages;
    }
    private void bloc(String nom, WDObjet ligne, List<String> lignes)
    {
        WDObjet b = t_2.trouver(nom);
        if (b instanceof WDBlocEtat) lignes.addAll(((WDBlocEtat) b).imprimer(ligne));
    }
    public List<List<String>> getPages() { return pages; }
}
