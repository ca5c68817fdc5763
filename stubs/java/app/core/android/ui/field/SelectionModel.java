// Stand-in for the app's runtime: the selected rows of a table (its selection mode and the range selected).
package app.core.android.ui.field;

public class SelectionModel
{
    public final int mode, end;
    private final int start;

    /** Rows start..end (0-based, start -1 when none). */
    public SelectionModel(int mode, int start, int end) { this.mode = mode; this.start = start; this.end = end; }
    public int getStart() { return start; }
    public boolean isEmpty() { return start < 0; }
    public boolean isRowSelected(int i) { return i >= start && i <= end && start >= 0; }
}
