// Stand-in for the app's runtime: draws the rows of a looper or table (the controls build their row views themselves).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class WDAbstractZRRenderer
{
    /** The view of one row. */
    public static class AbstractRepetitionView extends FrameLayout
    {
        public AbstractRepetitionView(Context c) { super(c); }
        /** The row's content (its only child), else the row itself. */
        public View c() { return getChildCount() == 1 ? getChildAt(0) : this; }
    }
}
