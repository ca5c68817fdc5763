// Stand-in for the app's runtime: a window's action bar (its title and search text; the activity shows the title).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDActionBar extends WDChamp
{
    public String A = "", z = "";
    private String recherche = "";

    @Override public String getLibelle() { return libelle.isEmpty() ? A : libelle; }
    /** The user types a search and validates it. */
    public void rechercher(String s) { recherche = s; executer(this::validationRecherche); }
    public void validationRecherche() {}
    private boolean rechercheVisible;
    /** Shows or hides the search field with that text. */
    public void setSearchBarVisible(boolean b, String texte) { rechercheVisible = b; recherche = texte; }
    public boolean isSearchBarVisible() { return rechercheVisible; }
    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURRECHERCHE ? new WDChaine(recherche) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEURRECHERCHE) recherche = v.getString(); else super.setProp(p, v); }
    private String menu = "";
    /** (visible, mode, internal window): mode 2 makes the left button slide in that internal window as the menu. */
    public void setParamBoutonGauche(Object... a) { if (a.length > 2 && Integer.valueOf(2).equals(a[1])) menu = String.valueOf(a[2]); }
    /** The user presses the left button: the menu's internal window, loaded once and kept by the project (null without menu). */
    public WDFenetreInterne clicBoutonGauche()
    {
        WDObjet fi = WDProjet.getProjetCourant().getFenetreInterne(menu);
        return fi != null ? (WDFenetreInterne) fi : WDFenetreInterne.chargerParNom(menu);
    }
    public void setParamBoutonDroit(Object... a) {}
    public void setParamRecherche(Object... a) {}
    public void setStyleActionBar(Object... a) {}
    public void setStyleBarreNavigation(Object... a) {}
}
