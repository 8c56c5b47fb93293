/*
 * Holds one animation's kind, optional interpolator, duration and current raw fraction.
 * setFraction stores progress, and getInterpolatedFraction maps it through the interpolator when
 * one is set or returns it unchanged when it is null.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final int kind;
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public AnimatedValue(int kind, Interpolator interpolator, long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /**
     * Subclasses may override this; the base always reports a scale of 1.
     */
    public float getBaseScale() {
        return 1.0f;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getKind() {
        return this.kind;
    }

    public long getDuration() {
        return this.duration;
    }
}
