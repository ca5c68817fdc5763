// Stand-in for the app's runtime: a table column; its value is the cell of the current (or selected) row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.table.column.ColumnKey;
import app.core.android.ui.field.table.column.TableColumn;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class WDColonne extends WDChamp implements TableColumn
{
    public String A = "", z = "";
    public int F;
    /** The control the column's cells are edited with; it holds the column's binding. */
    public final WDChamp w = champAssocie();
    /** The attribute that gives the column's control its value from a row. */
    private final WDAttributZR attribut = new WDAttributZR();
    private boolean bandeauSelection = true;

    { attribut.setChampAssocie(this); }
    protected WDChamp champAssocie() { return new WDChamp(); }
    @Override public String getLiaison() { return w.getLiaison(); }
    public void setLargeurInitiale(int l) { largeur = l; }
    public void setLargeurMin(int l) {}
    public void setTriable(boolean b) {}
    public void setDeplacable(boolean b) {}
    public void setAjustable(boolean b) {}
    public void setAvecRecherche(boolean b) {}
    public void setDessinBandeauSelection(boolean b) { bandeauSelection = b; }
    public void setFinSaisieAutomatique(boolean b) {}
    public void initChampAssocie() {}

    // ---- the column as the table's cell editor sees it (pixels)
    @Override public TableCell getChamp() { return this; }
    @Override public ColumnKey getTableColumn() { return this; }
    @Override public WDAttributZR getAttibuteForValue() { return attribut; }
    @Override public String getTitle() { return getLibelle(); }
    /** Numbers and currency (input types 1 and 4). */
    @Override public boolean isWithNumericValues() { return typeSaisie == 1 || typeSaisie == 4; }
    @Override public boolean isToggleValueOnClick() { return false; }
    @Override public boolean isSelectorNotDrawn() { return !bandeauSelection; }
    @Override public int getColumnX()
    {
        int x = 0;
        if (ligneDe != null) for (WDChamp c : ligneDe.getMembres()) { if (c == this) break; if (c.isVisible()) x += WDFenetre.px(c.getLargeur()); }
        return x;
    }
    @Override public int getWidth() { return WDFenetre.px(largeur); }
    /** The column's text colour, -9999 when it has none of its own. */
    @Override public int getTextColor() { return couleur == -1 ? -9999 : WDCouleurWL.argb(couleur); }
}
