// Stand-in for the app's runtime: looper functions (select, display, delete).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class d1 {
    /** ZoneRépétéeSelect */
    public static WDEntier4 a(WDObjet zr) { return ListFunctions.a(zr); }
    /** ZoneRépétéeAffiche: the looper re-reads its source; the mode does not change that. */
    public static void a(WDObjet zr, WDObjet mode) { zr.checkType(WDChamp.class).afficher(); }
    /** ZoneRépétéeAjouteLigne: a row of these values; gives its number. */
    public static WDEntier4 a(WDObjet zr, WDObjet[] valeurs) { return new WDEntier4(zr.checkType(WDChampLignes.class).ajouterLigne(valeurs)); }
    /** ZoneRépétéeAjoute: a row from tab-separated values. */
    public static WDEntier4 a(WDObjet zr, String ligne) { return ListFunctions.a(zr, ligne); }
    /** Marks the looper busy while it is filled. */
    public static void a(WDObjet zr, boolean occupe) { BusyMarks.a(zr, occupe); }
    /** ZoneRépétéeSupprime */
    public static void a(WDObjet zr, int ligne, int option) { zr.checkType(WDChamp.class).supprimerElement(ligne); }
    /** ZoneRépétéeSupprimeTout */
    public static void b(WDObjet zr) { zr.checkType(WDChamp.class).supprimerTout(); }
}
