// Stand-in for the app's runtime: one row of a table or looper; its values by attribute (member) index.
package app.core.android.ui.field.repeat;

import app.style.CellStyle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class RowContext
{
    public final WDChampLignes table;
    /** The row (0-based). */
    public final int ligne;

    public RowContext(WDChampLignes table, int ligne) { this.table = table; this.ligne = ligne; }
    public WDObjet getAttributeValue(int i) { return table.getCellule(table.getMembres().get(i), ligne); }
    public void setAttributeValue(int i, WDObjet v) { table.setCellule(table.getMembres().get(i), ligne, v); }
    /** The value set in the row for that member, null when none was. */
    public WDObjet getValue(int i) { return i < 0 ? null : table.getLigne(ligne + 1).get(table.cle(table.getMembres().get(i))); }
    /** Rows carry no style of their own here. */
    public CellStyle getCellStyle() { return null; }
}
