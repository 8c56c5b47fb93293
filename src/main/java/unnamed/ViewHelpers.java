/*
 * Installs an IndexedCallback as the view's window insets listener, replacing any earlier one.
 */
package unnamed;

import android.view.View;

public final class ViewHelpers {
    public static void applyListener(View view, IndexedCallback callback) {
        view.setOnApplyWindowInsetsListener(callback);
    }
}
