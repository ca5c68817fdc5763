// Stand-in for the app's runtime: an attribute that feeds a cell's control from its row (WDAttributZR is one).
package app.core.android.ui.field;

import app.table.FieldAttribute;
import fr.pcsoft.wdjava.core.WDObjet;

public interface TableContext extends FieldAttribute
{
    void affecterValeurChampAssocie(TableCell champ, WDObjet valeur);
}
