/*
 * A ValueBox that is also a StateReader; read returns the boxed value.
 */
package unnamed;

public final class StateReaderImpl extends ValueBox implements StateReader {
    public Object read() {
        return value;
    }
}
