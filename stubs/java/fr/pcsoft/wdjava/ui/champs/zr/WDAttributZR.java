// Stand-in for the app's runtime: a looper attribute; its value is the cell of the current row, shown by its control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
    public String n = "";
    public EWDPropriete i = EWDPropriete.PROP_VALEUR;
    WDChamp champ;

    @Override public String getNom() { return n.isEmpty() ? liaison : n; }
    public void setChampAssocie(WDChamp c) { champ = c; }
    public WDChamp getChampAssocie() { return champ; }
}
