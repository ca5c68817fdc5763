// Stand-in for the app's runtime: table functions (TableSelect, TableAffiche, TableSupprime).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class TableFunctions {
    public static WDEntier4 a(WDObjet table) { return ListFunctions.a(table); }
    public static void a(WDObjet table, WDObjet mode) { d1.a(table, mode); }
    /** TableSupprime: row n, or the selected row for -1. */
    public static void a(WDObjet table, int ligne) { WDChamp t = table.checkType(WDChamp.class); t.supprimerElement(ligne == -1 ? t.getIndiceSelection() : ligne); }
}
