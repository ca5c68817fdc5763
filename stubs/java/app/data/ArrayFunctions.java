// Stand-in for the app's runtime: array functions (TableauAjoute, TableauSupprime, TableauSupprimeTout).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class ArrayFunctions {
    static WDTableauSimple t(WDObjet o) { return o.checkType(WDTableauSimple.class); }
    /** TableauSupprimeTout */
    public static void a(WDObjet tab) { t(tab).supprimerTout(); }
    /** TableauAjoute: the new element's index. */
    public static int a(WDObjet tab, WDObjet element) { return t(tab).ajouter(element); }
    /** TableauAjouteLigne */
    public static void a(WDObjet tab, WDObjet[] valeurs) { for (WDObjet v : valeurs) t(tab).ajouter(v); }
    /** TableauSupprime (1-based) */
    public static void b(WDObjet tab, WDObjet indice) { t(tab).supprimer(indice.getInt()); }
}
