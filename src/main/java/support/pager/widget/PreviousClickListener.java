/*
 * Click handler that moves the ViewPager containing the given tab strip back by one page.
 */
package support.pager.widget;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

public class PreviousClickListener implements View.OnClickListener {

    public PreviousClickListener(PagerTabStrip strip) {
        tabStrip = strip;
    }

    /**
     * The strip's parent must be a ViewPager; on page 0 the requested -1 is clamped by ViewPager
     * to 0.
     */
    @Override
    public void onClick(View v) {
        ((ViewPager) tabStrip.getParent()).setCurrentItem(((ViewPager) tabStrip.getParent()).getCurrentItem() - 1);
    }

    public final PagerTabStrip tabStrip;
}
