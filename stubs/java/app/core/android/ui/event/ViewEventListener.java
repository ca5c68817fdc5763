// Stand-in for the app's runtime: what listens to a control (its events, moves, sizes and changes of value).
package app.core.android.ui.event;

import app.core.android.ui.field.CellListener;

public interface ViewEventListener
{
    void handleEvent(ViewEvent event);
    void onPositionChanged(CellListener champ, int left, int top, int flags);
    void onSizeChanged(CellListener champ, int width, int height, int flags);
    boolean onPreferredSizeChanged(CellListener champ, int width, int height);
    void onVisibilityChanged(CellListener champ, boolean visible);
    void onModification(CellListener champ);
}
