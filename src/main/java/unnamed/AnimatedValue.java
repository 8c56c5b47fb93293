package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final int kind;
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public AnimatedValue(int i, Interpolator interpolator, long j) {
        this.kind = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }

    /**
     * Subclasses may override; the default of 1 means no scaling.
     */
    public float getBaseScale() {
        return 1.0f;
    }

    /**
     * Fraction is passed through unchanged when no interpolator is set, so callers always get a
     * value even for linear animations.
     */
    public float getInterpolatedFraction() {
        float f = this.fraction;
        TimeInterpolator timeInterpolator = this.interpolator;
        return timeInterpolator != null ? timeInterpolator.getInterpolation(f) : f;
    }

    public int getKind() {
        return this.kind;
    }

    public long getDuration() {
        return this.duration;
    }
}
