/*
 * Holds a float range; measure is end minus start, so start 2 and end 5 give 3.
 */
package unnamed;

public final class RangeModel {
    public float start;
    public float end;

    public static float measure(RangeModel model) {
        return model.end - model.start;
    }
}
