// Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry here serves:
// it solves no constraints and stacks its children top to bottom.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that stacks its children vertically.
 */
public class ConstraintLayout extends LinearLayout {
    /**
     * Only the XML constructor exists; real ConstraintLayout also takes a Context alone.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
