// Stand-in for the app's runtime: a table column as the cell editor uses it (WDColonne is one).
package app.core.android.ui.field.table.column;

import app.core.android.ui.field.TableCell;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public interface TableColumn extends ColumnKey
{
    TableCell getChamp();
    WDAttributZR getAttibuteForValue();
    String getTitle();
    boolean isWithNumericValues();
    boolean isSelectorNotDrawn();
    boolean isVisible();
    int getColumnX();
    int getWidth();
    int getTextColor();
    void appelPCode(int evenement);
}
