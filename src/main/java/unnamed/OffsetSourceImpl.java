package unnamed;

public class OffsetSourceImpl implements OffsetSource {
    public final FloatState state = new FloatState();

    public static class FloatState {
        public float value;

        public float getFloat() {
            return value;
        }
    }
}
