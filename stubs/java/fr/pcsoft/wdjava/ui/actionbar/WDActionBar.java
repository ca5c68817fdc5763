// Stand-in for the app's runtime: a window's action bar (its title and search text; the activity shows the title).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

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
    public void setParamBoutonGauche(Object... a) {}
    public void setParamBoutonDroit(Object... a) {}
    public void setParamRecherche(Object... a) {}
    public void setStyleActionBar(Object... a) {}
    public void setStyleBarreNavigation(Object... a) {}
}
