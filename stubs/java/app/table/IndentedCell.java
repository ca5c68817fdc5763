// Stand-in for the app's runtime: a cell drawn with the table's left indent (tree cells; none here).
package app.table;

public interface IndentedCell {}
