/*
 * Makes a new, uncancelled job whose context job is itself.
 */
package unnamed;

public final class JobFactory {
    public static JobHandle create() {
        return new JobHandle();
    }
}
