package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * The context a screen's views are built in: a base context with the screen's theme.
 */
public final class ScreenContext extends ContextThemeWrapper {
    public ScreenContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
