// Stand-in for the app's runtime: redraws a table while its search bar finds rows.
package app.table.edit;

public class EditorRunnable implements Runnable
{
    private final TableEditorView editeur;

    public EditorRunnable(TableEditorView e) { editeur = e; }
    @Override public void run() { editeur.table.repeindreChamp(); }
}
