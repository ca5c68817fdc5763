package app.table.edit;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import app.core.log.ErrorLogger;
import app.core.android.ui.field.SelectionModel;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.TableContext;
import app.core.android.ui.field.repeat.CellSelectionBase;
import app.core.android.ui.field.repeat.RowContext;
import app.core.android.ui.field.table.column.ColumnKey;
import app.core.android.ui.field.table.column.TableColumn;
import shared.text.chars.util.StringFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

import java.util.Iterator;

/**
 * Gestion de l'édition des cellules de la table.
 */
public class TableCellClickHandler extends CellSelectionBase
{
	/** Table propriétaire du curseur. */
	public WDTable table = null;

	/** La colonne éditée. */
	public ColumnKey editingColumn = null;
	
	/**
	 * Construit un gestionnaire initialisé avec la table précisée.
	 * @param table la table associée au gestionnaire.
	 */
	public TableCellClickHandler(final WDTable table)
	{
		super(table);
		this.table = table;
	}
	
	@Override
	public void onCellClicked(final int item, final WDAbstractZRRenderer.AbstractRepetitionView view, final TableCell champ)
	{
		final WDTable table = this.table;
		final RowContext itemTable = table.getItemAt(table.convertirIndiceVueVersModele(item));
		ErrorLogger.log(itemTable, lookupKey);
		if (itemTable == null)
			return;
		
		if (champ.getTableColumn().isToggleValueOnClick())
		{
			// Inversion de la valeur booléenne de la cellule
			final int indice = ((TableColumn) champ.getTableColumn()).getAttibuteForValue().getIndiceAttribut();
			WDObjet old = itemTable.getAttributeValue(indice);
			itemTable.setAttributeValue(indice, new WDBooleen(!old.getBoolean()));

			tableList.setValeurInterne(item);
			champ.onModifChamp();
			this.table.redessinerCellule(item, true);
			return;
		}
		else
		{
			// On charge si nécessaire un pseudo champ de la même famille
			TableCell editedChamp = champ.getCloneForEdition();
			if (editedChamp == null)
			{
				editedChamp = champ.cloneChampForZR(true,true);
				
				final View editedComp = editedChamp.getCompPrincipal();				
				if (editedComp instanceof EditText)
					((EditText)editedComp).setMaxLines(3);
			}

			// On vérifie qu'il n'y a pas d'erreurs à retraiter
			if (editedChamp._getEtat() != 0)
				return;
			
			// On s'assure que l'on est bien sur la cellule à éditer
			boolean restored = false;
			if (hasSelection())
			{
				if (item != selectedIndex || selectedCell != champ)
				{
					restored = item != selectedIndex;
					cancelSelection(false);
					if (restored)
						table.appelPCode(20);
				}
				else
					return;
			}
			else
				restored = true;

			// On met à jour l'inventaire des valeurs en fonction de l'enregistrement
			final Iterator<TableContext> loc = champ.getIterateurAttributs();
			if (loc != null)
			{
				while (loc.hasNext())
				{
					final TableContext column = loc.next();
					column.affecterValeurChampAssocie(editedChamp, itemTable.getAttributeValue(column.getIndiceAttribut()));
				}
			}
				
			// On retient le champ de saisie en cours
			selectedIndex = item;
			selectedCell = champ;
			editingColumn = champ.getTableColumn();

			if (restored)
				table.appelPCode(19);
			
			final ColumnKey editingColumn = this.editingColumn;
			if (editingColumn != null)
				((TableColumn)editingColumn).appelPCode(15);
			
			// on redessine
			this.table.redessinerCellule(item, true);

			// On crée si nécessaire l'éditeur de la grille puis on le met à jour
			final TableGrid tableView = table.getTableView();
			if (tableView.overlay == null)
				tableView.overlay = new TableOverlay(tableView.table, tableView.getContext());
			tableView.overlay.update();
		}
	}
	
	/**
	 * Tente de supprimer la sélection des champs de la grille.
	 * @param notify	<code>true</code> si les champs de la grilles doivent être mis à jour.
	 * @return <code>true</code> si la suppression s'est bien déroulée, <code>false</code> sinon.
	 */
	@Override
	public boolean clearSelection(final boolean notify)
	{
		final boolean cleared = super.clearSelection(notify);
		if (cleared)
		{
			// Puis on libère l'éditeur associé
			final TableOverlay manager = table.getTableView().overlay;
			if (manager != null)
				manager.close();

			// Et on redessine les cellules sélectionnées
			final SelectionModel selectionModel = table.getSelectionModel();
			if (!selectionModel.isEmpty())
				table.redessinerCellules(selectionModel.getStart(), selectionModel.end, true);
		}
		return cleared;
	}
	
	@Override
	public void clearColumn(final boolean notify)
	{
		super.clearColumn(notify);
		editingColumn = null;
	}

	@Override
	public View getFocusView()
	{
		return null;
	}

	@Override
	public int getCellType()
	{
		return 2;
	}
	
	@Override
	public void getEditorBounds(final Rect targetBounds)
	{
		targetBounds.set(0, 0, 0, 0);
		if (selectedCell != null && selectedIndex >= 0)
		{
			final WDAbstractZRRenderer.AbstractRepetitionView parent = (WDAbstractZRRenderer.AbstractRepetitionView)table.getListView().getChildAt(selectedIndex - tableList.getFirstVisibleElement());
			if (parent != null)
			{
				final View champ = parent.c();
				if (champ != null && champ != parent)
					champ.getHitRect(targetBounds);
				else
				{
					targetBounds.top = 0;
					targetBounds.bottom = parent.getHeight();
				}
				
				final TableColumn column = (TableColumn)selectedCell.getTableColumn();
				if (column != null)
				{
					targetBounds.left += column.getColumnX();
					targetBounds.right = targetBounds.left + column.getWidth();
				}
			}
		}
	}
	
	/**
	 * Message associé au contrôle de la ligne cliquée.
	 */
	public static final String lookupKey;

	static
	{
		final char[] chars = "".toCharArray();
		int index = 0;
		if (chars.length == 1)
			chars[0] ^= 0x1b;
		final int length = chars.length;
		for (; length > index; index++)
		{
			final char c = chars[index];
			final int key = index % 5;
			chars[index] = (char) (c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 27 : 23 : 88 : 66 : 82));
		}
		lookupKey = StringFactory.fromChars(chars);
	}

	@Override
	public void release()
	{
		super.release();
		table = null;
	}
}
