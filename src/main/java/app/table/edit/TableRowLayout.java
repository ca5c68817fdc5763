/*
 * A table row that places its cells over their columns with the style's margins and keeps its
 * horizontal scroll in step with the table view. It also recolours each visible text cell for the
 * selection and edit state, and highlights a typed prefix in yellow. Text colour comes from the
 * column, then a per-row attribute value, then even, odd or cell-style defaults. The selected
 * colour overrides these.
 */
package app.table.edit;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.style.CellStyle;
import app.style.ColorUtils;
import app.table.FieldAttribute;
import app.table.IndentedCell;
import app.core.android.ui.field.SelectionModel;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.table.column.ColumnKey;
import app.core.android.ui.field.table.column.TableColumn;
import app.table.row.LayoutInfo;
import app.core.android.ui.field.repeat.RowContext;
import app.table.row.TableRowBase;
import app.table.row.TableRowContainer;
import app.text.TextUtils;
import app.ui.style.FieldStyler;
import app.ui.ActivityContext;
import app.core.util.StringUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Iterator;

public final class TableRowLayout extends TableRowBase {
	public boolean firstLayout = true;
	public final TableContext table;

	public TableRowLayout(TableContext unTableContext, Context context) {
		super(unTableContext, context);
		table = unTableContext;
	}

	/**
	 * Compares columns by reference and returns the first match, or null when no cell uses that
	 * column.
	 */
	public TableCell findCellByColumn(ColumnKey columnKey) {
		for (TableCell cell : cells) {
			if (cell.getTableColumn() == columnKey) {
				return cell;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see app.table.row.TableRowBase#layoutCells(int, int)
	 */
	@Override
	public void layoutCells(int w, int h) {
		// Example: column X 100, width 80, left margin 4, indent 10, right margin 4 gives left 114
		// and width 62. Cells with no column are left untouched.
		for (TableCell cell : cells) {
			TableColumn myCol = (TableColumn) cell.getTableColumn();
			if (myCol != null) {
				int left = myCol.getColumnX();
				int padx = table.style.getCellLeftMargin();
				if (cell instanceof IndentedCell) {
					padx += table.style.getCellLeftIndent();
				}
				left += padx;
				int top = table.style.getCellTopMargin();
				int width = myCol.getWidth();
				width -= padx;
				width -= table.style.getCellRightMargin();
				int height = h;
				height -= table.style.getCellTopMargin();
				height -= table.style.getCellBottomMargin();
				// Only the first call records initial geometry, because the flag is cleared after
				// the loop.
				if (firstLayout) {
					cell.setPositionInitiale(left, top);
					cell.setTailleInitiale(width, height);
				}
				cell.setPositionChamp(left, top, 0);
				cell.setTailleChamp(width, height, 0);
				cell.getCompConteneur().setVisibility(
						myCol.isVisible() ? View.VISIBLE : View.GONE);
			}
		}
		firstLayout = false;
	}

	/* (non-Javadoc)
	 * @see app.table.row.TableRowBase#bindRow(app.table.row.RowContext, app.table.row.LayoutInfo)
	 */
	@Override
	public void bindRow(RowContext context, LayoutInfo layoutInfo) {
		super.bindRow(context, layoutInfo);
		int scrollX = table.style.getTableView().scrollX;
		// Relayout is requested only when the row's scroll differs from the table view's, so rows
		// scrolled with the table are not laid out again.
		if (scrollX != getScrollX()) {
			scrollTo(scrollX, 0);
			requestLayout();
		}
	}

	/* (non-Javadoc)
	 * @see app.table.row.TableRowBase#isFixedLayout()
	 */
	@Override
	public boolean isFixedLayout() {
		return true;
	}

	/* (non-Javadoc)
	 * @see app.table.row.TableRowBase#applyCellStyles(app.table.row.RowContext, boolean)
	 */
	@Override
	public void applyCellStyles(RowContext context, boolean homeCell) {
		super.applyCellStyles(context, homeCell);
		// Rows not yet attached to a container are left with only the base styling.
		TableRowContainer rowContainer = (TableRowContainer) getParent();
		if (rowContainer != null) {
			boolean rowSelected = false;
			int rowIndex = rowContainer.getRowIndex();
			SelectionModel sm = table.style.getSelectionModel();
			int selectionMode = sm.mode;
			// Modes 3 and 4 ask the selection model. Mode 99 uses the container's pressed or
			// selected state, and any other mode selects nothing.
			switch (selectionMode) {
			case 3:
			case 4:
				rowSelected = sm.isRowSelected(rowIndex);
				break;

			case 99:
				if (rowContainer.isPressed() || rowContainer.isSelected()) {
					rowSelected = true;
				}
				break;

			default:
				break;
			}
			TableGrid grid = table.style.getTableView();
			String typedText = null;
			TableColumn filteredColumn = null;
			// Prefix filtering is active only in mode 99 while the editor is shown in its mode 1,
			// and the typed text is lowercased for a case-insensitive match.
			if (selectionMode == 99) {
				TableEditorView editor = grid.editorView;
				if (editor != null && editor.isShown() && editor.mode == 1) {
					typedText = editor.getTypedText(true).toLowerCase();
					filteredColumn = editor.currentColumn;
				}
			}
			boolean rowEditing = table.style.isEditingCell(rowIndex);
			ColumnKey editedColumn = null;
			if (rowEditing) {
				editedColumn = table.style.getEditor().editedCell.getTableColumn();
			}
			Iterator<TableCell> i = cellIterator();
			while (i.hasNext()) {
				TableCell cell = i.next();
				TableColumn tableColumn = (TableColumn) cell.getTableColumn();
				if (tableColumn == null || !tableColumn.isVisible()) {
					continue;
				}
				View view = cell.getCompPrincipal();
				if (!(view instanceof TextView)) {
					continue;
				}
				int color = tableColumn.getTextColor();
				FieldAttribute attColor = cell.getChampSourceClone().getAttribut(EWDPropriete.PROP_COULEUR);
				WDObjet o = null;
				if (attColor != null) {
					o = context.getValue(attColor.getIndiceAttribut());
				}
				// -9999 marks a column without its own colour. The cell style then wins over the
				// odd-row colour, and the even colour is kept only when neither applies.
				if (o != null) {
					color = ColorUtils.toColor(o.getInt());
				} else if (color == -9999) {
					color = table.colors.getEvenCellTextColor();
					CellStyle cellStyle = context.getCellStyle();
					if (cellStyle != null) {
						color = cellStyle.color;
					} else if (rowIndex % 2 != 0) {
						color = table.colors.getOddCellTextColor();
					}
				}
				// in a row being edited, only the edited column takes the selected text color
				if (!rowEditing || tableColumn == editedColumn) {
					// Selected colouring also needs an active cell and a column that draws its
					// selector.
					if (rowSelected && table.activeCell != null && !tableColumn.isSelectorNotDrawn()) {
						color = table.colors.getSelectedCellTextColor();
					}
				}
				// apply the text color and highlight the filtered prefix
				TextView txt = (TextView) view;
				FieldStyler.apply(txt, color, color, color);
				if (filteredColumn == tableColumn && !StringUtils.isEmpty(typedText)) {
					String text = context.getValue(tableColumn.getAttibuteForValue().getIndiceAttribut()).getString();
					int pos = text.toLowerCase().indexOf(typedText);
					// Only a match at the very start of the text is highlighted. Other rows keep
					// the plain text set by the styler.
					if (pos == 0) {
						CharSequence seq = text;
						// Right-to-left text is reversed first, and the span still covers the
						// first typedText.length() characters of the reversed sequence.
						if (TextUtils.isRtl(text)) {
							seq = ActivityContext.reverse(text);
						}
						SpannableString spanString = new SpannableString(seq);
						BackgroundColorSpan style = new BackgroundColorSpan(Color.YELLOW);
						spanString.setSpan(style, pos, pos + typedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						txt.setText(spanString);
					}
				}
			}
		}
	}
}
