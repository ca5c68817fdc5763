// Stand-in for the app's runtime: a bar shown over a table (its search bar), in the table's text colour.
package app.table.edit;

import android.content.Context;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class TableEditorBase extends LinearLayout
{
    private final WDTable grille;

    protected TableEditorBase(WDTable t, Context c) { super(c); grille = t; }
    public int getTextColor() { return grille.getEvenCellTextColor(); }
    public void close() { setVisibility(GONE); }
}
