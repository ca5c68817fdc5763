// Stand-in for the app's runtime: what a table's row views draw with (the table's geometry and colours, its active cell).
package app.table.edit;

import app.core.android.ui.field.TableCell;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableContext
{
    /** The table gives both its geometry and its colours. */
    public final WDTable style, colors;
    /** The cell last clicked (null until one is). */
    public TableCell activeCell;

    public TableContext(WDTable t) { style = colors = t; }
}
