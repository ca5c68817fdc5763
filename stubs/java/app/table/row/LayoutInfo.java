// Stand-in for the app's runtime: how a row is laid out (rows here lay themselves out from the table's columns).
package app.table.row;

public final class LayoutInfo {}
