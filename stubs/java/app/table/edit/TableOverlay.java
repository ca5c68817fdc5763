// Stand-in for the app's runtime: a table's in-place cell editor: the edited cell's input over the cell; Enter or close writes it back.
package app.table.edit;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.repeat.RowContext;
import app.core.android.ui.field.table.column.TableColumn;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableOverlay
{
    public final WDTable table;
    /** The cell edited (null when none) and its input. */
    public TableCell editedCell;
    private TableCell saisie;
    private int ligne;

    public TableOverlay(WDTable t, Context c) { table = t; }
    /** Shows the input of the cell the table's cell handler chose, over that cell. */
    public void update()
    {
        TableGrid g = table.getTableView();
        TableCellClickHandler h = g.cellules;
        if (!h.hasSelection() || h.selectedCell.getCloneForEdition() == null) return;
        close();
        editedCell = h.selectedCell;
        ligne = h.selectedIndex;
        saisie = editedCell.getCloneForEdition();
        View v = saisie.getCompPrincipal();
        Rect r = new Rect();
        h.getEditorBounds(r);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(r.width(), table.getCellHeight());
        lp.leftMargin = r.left;
        lp.topMargin = ligne * table.getCellHeight() - g.getChildAt(0).getScrollY();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        g.addView(v, lp);
        if (v instanceof TextView)
        {
            ((TextView) v).setImeOptions(EditorInfo.IME_ACTION_DONE);
            ((TextView) v).setOnEditorActionListener((x, action, e) -> { close(); return true; });
        }
        v.setOnKeyListener((x, code, e) -> { if (code != KeyEvent.KEYCODE_ENTER) return false; if (e.getAction() == KeyEvent.ACTION_UP) close(); return true; });
        v.requestFocus();
    }
    /** Writes the input's value into the row's cell, removes the input, runs the column's exit, then redraws. */
    public void close()
    {
        TableCell s = saisie;
        if (s == null) return;
        saisie = null;
        TableColumn col = (TableColumn) editedCell.getTableColumn();
        RowContext row = table.getItemAt(table.convertirIndiceVueVersModele(ligne));
        if (row != null && col != null) row.setAttributeValue(col.getAttibuteForValue().getIndiceAttribut(), s.getValeur());
        s.release();
        editedCell = null;
        if (col != null) col.appelPCode(16);
        table.getTableView().cellules.clearSelection(true);
        table.getTableView().post(new RefreshTask(this));
    }
}
