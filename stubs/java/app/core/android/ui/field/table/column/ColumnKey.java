// Stand-in for the app's runtime: what identifies a table column (the column itself).
package app.core.android.ui.field.table.column;

public interface ColumnKey {}
