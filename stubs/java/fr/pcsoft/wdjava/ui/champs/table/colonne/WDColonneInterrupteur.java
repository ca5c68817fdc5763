// Stand-in for the app's runtime: a check-box table column (cells 1/0).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class WDColonneInterrupteur extends WDColonne
{
    public void setParamOption(Object... a) {}
    /** Its cells are edited with a check box. */
    @Override protected WDChamp champAssocie() { return new WDInterrupteur(); }
    /** A click on a cell checks or unchecks it. */
    @Override public boolean isToggleValueOnClick() { return true; }
}
