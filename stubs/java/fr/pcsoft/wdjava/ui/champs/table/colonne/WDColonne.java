// Stand-in for the app's runtime: a table column; its value is the cell of the current (or selected) row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp
{
    public String A = "", z = "";
    public int F;
    /** The control the column's cells are edited with; it holds the column's binding. */
    public final WDChamp w = new WDChamp();

    @Override public String getLiaison() { return w.getLiaison(); }
    public void setLargeurInitiale(int l) { largeur = l; }
    public void setLargeurMin(int l) {}
    public void setTriable(boolean b) {}
    public void setDeplacable(boolean b) {}
    public void setAjustable(boolean b) {}
    public void setAvecRecherche(boolean b) {}
    public void setDessinBandeauSelection(boolean b) {}
    public void setFinSaisieAutomatique(boolean b) {}
    public void initChampAssocie() {}
}
