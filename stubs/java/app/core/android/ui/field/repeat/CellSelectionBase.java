// Stand-in for the app's runtime: the cell of a table or looper chosen for editing (row shown and its control).
package app.core.android.ui.field.repeat;

import android.graphics.Rect;
import android.view.View;
import app.core.android.ui.field.TableCell;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

public abstract class CellSelectionBase
{
    public WDChampLignes tableList;
    /** The row chosen (index among the rows shown, -1 none) and the control of its cell. */
    public int selectedIndex = -1;
    public TableCell selectedCell;

    protected CellSelectionBase(WDChampLignes l) { tableList = l; }
    public abstract void onCellClicked(int item, WDAbstractZRRenderer.AbstractRepetitionView view, TableCell champ);
    public abstract View getFocusView();
    public abstract int getCellType();
    public abstract void getEditorBounds(Rect r);
    public boolean hasSelection() { return selectedIndex >= 0 && selectedCell != null; }
    public void cancelSelection(boolean notify) { clearSelection(notify); }
    public boolean clearSelection(boolean notify)
    {
        if (!hasSelection()) return false;
        selectedIndex = -1;
        selectedCell = null;
        clearColumn(notify);
        return true;
    }
    /** Forgets the column chosen (the subclasses keep one). */
    public void clearColumn(boolean notify) {}
    public void release() { clearSelection(false); tableList = null; }
}
