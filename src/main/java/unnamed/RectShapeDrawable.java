/*
 * Draws the bounds rectangle held in a RectDrawableState with one Paint that belongs to this
 * drawable. setAlpha and setColorFilter change that same Paint, so they affect every later draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws its state's rectangle.
 */
public final class RectShapeDrawable extends Drawable {
    public RectDrawableState rectState;
    public final Paint paint = new Paint();

    public RectShapeDrawable(RectDrawableState state) {
        rectState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(rectState.bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the paint's alpha is, so the framework does not treat the
        // drawable as covering its bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
