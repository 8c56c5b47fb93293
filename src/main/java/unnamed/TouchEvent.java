/*
 * Mutable touch data; handled starts false and bounds starts null.
 */
package unnamed;

import android.graphics.Rect;

public final class TouchEvent {
    public Rect bounds;
    public boolean handled;
}
