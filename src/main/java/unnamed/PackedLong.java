/*
 * Wraps one immutable long so it can be passed as an object.
 */
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
