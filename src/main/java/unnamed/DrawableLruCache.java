/*
 * An LruCache that weighs each entry by its bitmap's allocated memory in kilobytes, so the maxSize
 * passed to the constructor is in kilobytes too.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class DrawableLruCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        CachedDrawable entry = (CachedDrawable) value;
        Drawable drawable = entry.drawable;
        // Non-bitmap drawables, and bitmap drawables without a bitmap, fall through to a weight of
        // 1.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable != null) {
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                // size in kilobytes, at least 1
                int sizeKb = bitmap.getAllocationByteCount() / 1024;
                // Integer division truncates: a 3000-byte bitmap weighs 2, while a 500-byte one
                // gives 0 and falls to the return of 1 below.
                if (sizeKb >= 1) {
                    return sizeKb;
                }
            }
        }
        return 1;
    }

    public DrawableLruCache(int maxSize) {
        super(maxSize);
    }
}
