/*
 * Layout parameters that add span, positioning, expansion and anchor fields to BaseLayoutParams.
 * Each constructor only forwards to the matching superclass constructor, so the added fields start
 * as false or zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {
    public boolean fullSpan;
    public int spanStart;
    public int spanEnd;
    public boolean positioned;
    public boolean expanded;
    public boolean hasAnchor;

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
