// Stand-in for the app's runtime: list and combo functions (ListeSelect, ListeAjoute).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class ListFunctions {
    /** ListeSelect: the selected row, -1 when none. */
    public static WDEntier4 a(WDObjet liste) { return new WDEntier4(liste.checkType(WDChamp.class).getIndiceSelection()); }
    /** ListeAffiche: the list re-reads its source; the mode does not change that. */
    public static void a(WDObjet liste, WDObjet mode) { liste.checkType(WDChamp.class).afficher(); }
    /** ListeSelectPlus: selects the given rows, the first one when none is given. */
    public static void a(WDObjet liste, int[] lignes) { for (int l : lignes.length == 0 ? new int[] {1} : lignes) liste.checkType(WDChamp.class).selectionner(l); }
    /** ListeAjoute: the new row's number. */
    public static WDEntier4 a(WDObjet liste, String element) { return new WDEntier4(liste.checkType(WDChamp.class).ajouterElement(element)); }
}
