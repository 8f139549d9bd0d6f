// Stand-in for androidx.viewpager2's ViewPager2, which no registry here serves:
// a frame that shows the page views added to it; it does not swipe.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame for the current page.
 */
public class ViewPager2 extends FrameLayout {
    /**
     * The real ViewPager2 draws pages from an adapter through an inner RecyclerView.
     */
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
