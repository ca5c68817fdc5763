// Stand-in for the app's runtime: what identifies a table column (the column itself); whether a click on its cells toggles them.
package app.core.android.ui.field.table.column;

public interface ColumnKey
{
    boolean isToggleValueOnClick();
}
