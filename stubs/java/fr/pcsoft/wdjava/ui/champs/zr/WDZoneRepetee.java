// Stand-in for the app's runtime: a looper: attributes and controls repeated per row, rows bound to an array or added by code.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChampLignes
{
    public String V1 = "";
    public boolean k1, l1, m1, u1;
    /** Display options (a1_2.c(n)). */
    public final Options a1_2 = new Options();

    public static class Options { public void c(int v) {} }
    public void ajouterAttributZR(WDAttributZR a) { ajouterMembre(a); }
    public void ajouterChamp(String nom, WDChamp c) { ajouterMembre(c); }
    public void creerAttributAuto() {}
    @Override public Object cle(WDChamp c) { return c instanceof WDAttributZR && ((WDAttributZR) c).champ != null && ((WDAttributZR) c).i == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR ? ((WDAttributZR) c).champ : c; }
    /** Values of a new row go to the attributes first, then to the controls without attribute. */
    @Override protected List<WDChamp> colonnes()
    {
        List<WDChamp> l = new ArrayList<>(), lies = new ArrayList<>();
        for (WDChamp c : membres) if (c instanceof WDAttributZR) { l.add(c); if (((WDAttributZR) c).champ != null) lies.add(((WDAttributZR) c).champ); }
        for (WDChamp c : membres) if (!(c instanceof WDAttributZR) && !lies.contains(c)) l.add(c);
        return l;
    }
    public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteur) { hauteurLigne = hauteur; }
    public void setDeplacementParDnd(int d) {}
    public void setScrollRapide(Object... a) {}
    public void setRecyclageChamp(boolean b) {}
    public void setCouleurCellule(Object... a) {}
    public void setPullToRefresh(Object... a) {}
    public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR() { return null; }
    public boolean isHorizontale() { return false; }
    public boolean isModeMultiColonne() { return false; }
}
