/*
 * An offset source whose value lives in a nested mutable float holder; getFloat returns the stored
 * float, 0 until set.
 */
package unnamed;

public final class OffsetSourceImpl implements OffsetSource {
    public final FloatState state = new FloatState();

    public static final class FloatState {
        public float value;

        public float getFloat() {
            return value;
        }
    }
}
