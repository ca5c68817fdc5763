// Stand-in for the app's runtime: an attribute of a looper or table row, known by its index in the row.
package app.table;

public interface FieldAttribute
{
    int getIndiceAttribut();
}
