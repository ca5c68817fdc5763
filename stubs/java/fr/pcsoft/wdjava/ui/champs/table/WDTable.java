// Stand-in for the app's runtime: a table: its columns and the rows the code adds, reads, selects, deletes and the user edits in place.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import app.core.android.ui.field.SelectionModel;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.repeat.RowContext;
import app.core.android.ui.field.table.column.TableColumn;
import app.table.edit.TableContext;
import app.table.edit.TableGrid;
import app.table.edit.TableOverlay;
import app.table.edit.TableRowLayout;
import app.table.row.TableRowContainer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import java.util.Locale;

public class WDTable extends WDChampLignes
{
    public int D2;
    public String V1 = "";
    public boolean k1, l1, m1, u1;
    /** The selection mode (setModeSelection; 99 in the app's tables). */
    public int a;
    /** The table's view: its rows and the in-place editor over them (made with the control's view). */
    public TableGrid u2;
    /** Rows: text and background, even then odd; selected row: text and background; cell margins left, top, right, bottom and indent. */
    private final int[] couleurs = {-1, -1, -1, -1, -1, -1}, marges = new int[5];
    private TableContext contexte;
    private WDChamp filtreColonne;
    private String filtre = "";

    public static WDTable m(WDTable t) { return t; }
    public static TableGrid k(WDTable t) { return t.u2; }
    @Override protected View creerVue(Context c)
    {
        View s = super.creerVue(c);
        if (s == null) return null;
        u2 = new TableGrid(this, c);
        u2.addView(s);
        return u2;
    }
    public TableGrid getTableView() { return u2; }
    public TableOverlay getEditor() { return u2.overlay; }
    public void ajouterColonne(String nom, WDChamp c) { ajouterMembre(c); }
    /** The break bars' controls become row members: the code reads and fills them per row (TABLE[i].LIB_x); they are not drawn. */
    public void declarerLiaisonRupture(Object haut, Object bas, String colonne) { for (Object r : new Object[]{haut, bas}) for (Object c : ((WDRuptureZR) r).champs.values()) ajouterMembre((WDChamp) c); }
    /** Grouped column headers (none unless the table names them). */
    public int getIdEnteteAt(int colonne, int profondeur) { return 0; }
    public String getLibelleEnteteFromId(int id) { return null; }

    // ---- rows as the cell editor sees them (0-based; "view" indexes count the rows shown)
    public RowContext getItemAt(int i) { return i >= 0 && i < lignes.size() ? new RowContext(this, i) : null; }
    public RowContext getItemCourant() { return getItemAt(getLigneCourante() - 1); }
    public SelectionModel getSelectionModel() { int v = indiceVue(selection); return new SelectionModel(a, v, v); }
    public boolean isEditingCell(int k) { return u2 != null && u2.overlay != null && u2.overlay.editedCell != null && u2.cellules.selectedIndex == k; }
    public int getCellHeight() { return WDFenetre.px(hauteurLigne); }
    public void redessinerCellule(int k, boolean b) { majVue(); }
    public void redessinerCellules(int debut, int fin, boolean b) { majVue(); }
    /** The first row from debut (0-based) whose attribute starts with the text (case ignored): 1-based, -1 none. */
    public int chercherElementSurAttribut(WDAttributZR att, String s, int debut, int mode)
    {
        for (int i = Math.max(debut, 0); i < lignes.size(); i++)
            if (getItemAt(i).getAttributeValue(att.getIndiceAttribut()).getString().regionMatches(true, 0, s, 0, s.length())) return i + 1;
        return -1;
    }
    /** Shows only the rows whose cell in that column holds the text (case ignored); an empty text shows all. */
    public void filter(TableColumn col, int mode, String s, boolean b)
    {
        filtreColonne = s.isEmpty() ? null : (WDChamp) col;
        filtre = s.toLowerCase(Locale.ROOT);
        majVue();
    }
    @Override protected boolean montree(int i) { return filtreColonne == null || getCellule(filtreColonne, i).getString().toLowerCase(Locale.ROOT).contains(filtre); }

    // ---- the rows' views: one TableRowLayout (a label per column) per row; a click on a cell of an editable table edits it in place
    private TableContext contexte() { return contexte != null ? contexte : (contexte = new TableContext(this)); }
    @Override protected View vueLigne(Context c, int i)
    {
        TableRowContainer r = new TableRowContainer(c, indiceVue(i));
        TableRowLayout l = new TableRowLayout(contexte(), c);
        r.addView(l);
        r.setSelected(i == selection);
        r.setOnClickListener(x -> clicLigne(i + 1));
        l.bindRow(new RowContext(this, i), null);
        return r;
    }
    public void clicCellule(TableRowContainer r, TableCell cell)
    {
        int k = r.getRowIndex();
        clicLigne(convertirIndiceVueVersModele(k) + 1);
        contexte().activeCell = cell;
        if (etat == 0 && u2 != null) u2.cellules.onCellClicked(k, r, cell);
    }

    // ---- colours and margins (pixels, Android colours)
    private int couleur(int k, int defaut) { return couleurs[k] == -1 ? defaut : WDCouleurWL.argb(couleurs[k]); }
    public int getEvenCellTextColor() { return couleur(0, Color.BLACK); }
    public int getOddCellTextColor() { return couleur(2, getEvenCellTextColor()); }
    public int getSelectedCellTextColor() { return couleur(4, getEvenCellTextColor()); }
    public int getCellBackgroundColor(int k, boolean selectionnee) { return selectionnee ? couleur(5, 0x3300A0FF) : couleur(k % 2 == 0 ? 1 : 3, Color.TRANSPARENT); }
    public int getCellLeftMargin() { return marges[0]; }
    public int getCellTopMargin() { return marges[1]; }
    public int getCellRightMargin() { return marges[2]; }
    public int getCellBottomMargin() { return marges[3]; }
    public int getCellLeftIndent() { return marges[4]; }
    private static int n(Object o) { return o instanceof Number ? ((Number) o).intValue() : -1; }
    public void setCouleursLigne(Object... c) { for (int i = 0; i < 4 && i < c.length; i++) couleurs[i] = n(c[i]); }
    @Override public void setStyleSelection(Object... c) { for (int i = 0; i < 2 && i < c.length; i++) couleurs[4 + i] = n(c[i]); }
    /** Row height, then the cells' margins. */
    public void setTailleCellule(Object... t)
    {
        if (t.length > 0) hauteurLigne = n(t[0]);
        for (int i = 1; i < t.length && i <= 5; i++) marges[i - 1] = WDFenetre.px(n(t[i]));
    }
    public void setModeSelection(int m) { a = m; }
    public void setCadreFondLigne(Object c) {}
    public void setMargeInterneEnteteColonne(Object... a) {}
    public void setNumColonneAncree(int n) {}
    public void setPoliceColonne(Object p) {}
    public void setScrollRapideTable(Object... a) {}
    public void setStyleEnteteColonne(Object... a) {}
    public void setStyleIconeTri(Object... a) {}
}
