package unnamed;

import android.graphics.Rect;

public final class Bounds {
    /**
     * Valid bounds exist and are not inverted.
     */
    public static boolean isValid(Rect bounds) {
        // Empty rects where left equals right count as valid; only null or inverted bounds fail.
        return bounds != null && bounds.left <= bounds.right && bounds.top <= bounds.bottom;
    }
}
