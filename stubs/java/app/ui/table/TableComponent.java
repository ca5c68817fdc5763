// Stand-in for the app's runtime: the table functions (TableSelect, TableAjouteLigne ...) that a table control answers (worked on its rows).
package app.ui.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public interface TableComponent
{
    private WDChampLignes lignes() { return (WDChampLignes) this; }
    default int _tableSelect() { return lignes().getIndiceSelection(); }
    default WDEntier4 _tableAjouteLigne(Object[] valeurs)
    {
        WDObjet[] v = new WDObjet[valeurs.length];
        for (int i = 0; i < v.length; i++) v[i] = WDObjet.toWD(valeurs[i]);
        return new WDEntier4(lignes().ajouterLigne(v));
    }
    default void _tableSupprime(int ligne, boolean b) { lignes().supprimerElement(ligne); }
    default void _tableSupprimeTout() { lignes().supprimerTout(); }
    default void _tableAffiche(int ligne) { lignes().afficher(); }
    default void _tableAffiche(String ligne) { lignes().afficher(); }
    default void _tableSelectPlus(int[] l) { for (int n : l) lignes().selectionner(n); }
    /** The refresh indicator shown while the table fills (nothing drawn here). */
    default void _tableRafraichissementVisible(boolean visible) {}
}
