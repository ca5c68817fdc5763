// Stand-in for the app's runtime: table functions (TableSelect, TableAffiche).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class u0 {
    public static WDEntier4 a(WDObjet table) { return d0.a(table); }
    public static void a(WDObjet table, WDObjet mode) { d1.a(table, mode); }
}
