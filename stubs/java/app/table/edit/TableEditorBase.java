// Stand-in for the app's runtime: a bar shown over a table (its search bar), in the table's text colour.
package app.table.edit;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class TableEditorBase extends LinearLayout implements View.OnKeyListener
{
    private final WDTable grille;

    protected TableEditorBase(WDTable t, Context c) { super(c); grille = t; }
    public int getTextColor() { return grille.getEvenCellTextColor(); }
    public void close() { setVisibility(GONE); }
    /** Enter in the edited cell ends the editing. */
    public boolean onKey(View v, int keyCode, KeyEvent e) {
        if (keyCode != KeyEvent.KEYCODE_ENTER || e.getAction() != KeyEvent.ACTION_UP) return false;
        close();
        return true;
    }
}
