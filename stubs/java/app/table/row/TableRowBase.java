// Stand-in for the app's runtime: the cells of one table row: a label per column, fed from the row, laid out by the subclass.
package app.table.row;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.TableContext;
import app.core.android.ui.field.repeat.RowContext;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TableRowBase extends ViewGroup
{
    protected final List<TableCell> cells = new ArrayList<>();
    private final app.table.edit.TableContext contexte;

    protected TableRowBase(app.table.edit.TableContext t, Context c)
    {
        super(c);
        contexte = t;
        for (WDChamp col : t.style.getMembres())
        {
            if (col.getTableColumn() == null) continue;
            TableCell cell = col.cloneChampForZR(false, false);
            cells.add(cell);
            View v = cell.getCompConteneur();
            addView(v);
            v.setOnClickListener(x -> t.style.clicCellule((TableRowContainer) getParent(), cell));
        }
    }
    public Iterator<TableCell> cellIterator() { return cells.iterator(); }
    /** Places the cells (setPositionChamp/setTailleChamp, pixels) in a row w by h. */
    public abstract void layoutCells(int w, int h);
    public abstract boolean isFixedLayout();
    /** Gives each cell its values from the row, then its colours. */
    public void bindRow(RowContext row, LayoutInfo info)
    {
        for (TableCell cell : cells)
            for (Iterator<TableContext> i = cell.getIterateurAttributs(); i.hasNext(); )
            {
                TableContext a = i.next();
                a.affecterValeurChampAssocie(cell, row.getAttributeValue(a.getIndiceAttribut()));
            }
        applyCellStyles(row, false);
    }
    /** The row's background (even, odd or selected row), and a cell's own background when the code gave that row one. */
    public void applyCellStyles(RowContext row, boolean homeCell)
    {
        TableRowContainer r = (TableRowContainer) getParent();
        setBackgroundColor(contexte.style.getCellBackgroundColor(r == null ? 0 : r.getRowIndex(), r != null && r.isSelected()));
        for (TableCell cell : cells)
        {
            WDObjet f = row.table.getLigne(row.ligne + 1).get(((WDChamp) cell.getChampSourceClone()).getNom() + "." + EWDPropriete.PROP_COULEURFOND);
            if (f != null && f.getInt() != -1) cell.getCompConteneur().setBackgroundColor(WDCouleurWL.argb(f.getInt()));
        }
    }
    @Override protected void onMeasure(int ws, int hs)
    {
        int w = MeasureSpec.getSize(ws), h = MeasureSpec.getSize(hs);
        layoutCells(w, h);
        for (TableCell c : cells)
        {
            WDChamp m = (WDChamp) c;
            m.getCompConteneur().measure(MeasureSpec.makeMeasureSpec(Math.max(m.getLargeur(), 0), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Math.max(m.getHauteur(), 0), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(w, h);
    }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        for (TableCell c : cells)
        {
            WDChamp m = (WDChamp) c;
            m.getCompConteneur().layout(m.getX(), m.getY(), m.getX() + m.getLargeur(), m.getY() + m.getHauteur());
        }
    }
}
