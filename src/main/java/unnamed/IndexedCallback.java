package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets listener whose case is chosen by index; no case body is known, so every index
 * leaves the insets to the view's own handling.
 */
public final class IndexedCallback implements View.OnApplyWindowInsetsListener {
    /**
     * Only stored; onApplyWindowInsets gives the same answer for every index.
     */
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
