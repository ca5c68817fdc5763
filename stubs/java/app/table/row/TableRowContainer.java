// Stand-in for the app's runtime: the view of one table row in the list (holds the row's cells); knows its place among the rows shown.
package app.table.row;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

public class TableRowContainer extends WDAbstractZRRenderer.AbstractRepetitionView
{
    private final int rowIndex;

    public TableRowContainer(Context c, int rowIndex) { super(c); this.rowIndex = rowIndex; }
    public int getRowIndex() { return rowIndex; }
}
