/*
 * Click handler that moves the ViewPager containing the given tab strip forward by one page.
 */
package support.pager.widget;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

public class NextClickListener implements View.OnClickListener {

    public NextClickListener(PagerTabStrip strip) {
        tabStrip = strip;
    }

    /**
     * The strip's parent must be a ViewPager; from page 2 this requests page 3.
     */
    @Override
    public void onClick(View v) {
        ((ViewPager) tabStrip.getParent()).setCurrentItem(((ViewPager) tabStrip.getParent()).getCurrentItem() + 1);
    }

    public final PagerTabStrip tabStrip;
}
