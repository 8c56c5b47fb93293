/*
 * Wraps a drawable held by a cache; the reference is fixed once built.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class CachedDrawable {
    public final Drawable drawable;

    public CachedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
