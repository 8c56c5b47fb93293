package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Constant state of a shape drawable; a copy shares the appearance.
 */
public abstract class ShapeDrawableState extends Drawable.ConstantState {
    public final ShapeAppearance appearance;

    public ShapeDrawableState(ShapeAppearance appearance) {
        this.appearance = appearance;
    }

    public ShapeDrawableState(ShapeDrawableState state) {
        // The copy holds the same appearance object as the source state.
        this.appearance = state.appearance;
    }

    @Override
    public int getChangingConfigurations() {
        // 0: no configuration change makes this state stale.
        return 0;
    }
}
