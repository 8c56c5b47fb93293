/*
 * Constant state for a rectangle shape drawable that keeps a RectF bounds. The copy constructor
 * shares the same RectF object, and newDrawable builds a RectShapeDrawable bound to this state,
 * then invalidates it.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends ShapeDrawableState {
    public final RectF bounds;

    public RectDrawableState(ShapeAppearance state, RectF bounds) {
        super(state);
        this.bounds = bounds;
    }

    public RectDrawableState(RectDrawableState state) {
        super(state);
        this.bounds = state.bounds;
    }

    @Override
    public final Drawable newDrawable() {
        RectShapeDrawable drawable = new RectShapeDrawable(this);
        drawable.rectState = this;
        drawable.invalidateSelf();
        return drawable;
    }
}
