// Stand-in for the app's runtime: a table's view: its rows (in a scroll view) and the in-place cell editor over them.
package app.table.edit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import app.core.android.ui.field.BackPressHandler;
import app.core.android.ui.field.table.column.TableColumn;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableGrid extends FrameLayout implements BackPressHandler
{
    public final WDTable table;
    /** The cell chosen for editing, its editor (made on the first edit), the search bar (none unless given). */
    public final TableCellClickHandler cellules;
    public TableOverlay overlay;
    public TableEditorView editorView;
    public int scrollX;

    public TableGrid(WDTable t, Context c) { super(c); table = t; cellules = new TableCellClickHandler(t); }
    /** Redraws the rows. */
    public void a() { table.repeindreChamp(); }
    /** The view that shows a column's cells: the grid draws them all. */
    public static View findViewFor(TableGrid g, TableColumn c) { return g; }
    /** Back while a cell is edited ends the edit. */
    @Override public boolean onBackPressed()
    {
        if (overlay == null || overlay.editedCell == null) return false;
        overlay.close();
        return true;
    }
}
