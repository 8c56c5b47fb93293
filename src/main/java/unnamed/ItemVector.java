package unnamed;

/**
 * A growable array: content holds size items; get reads the slot without checking size.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object get(int index) {
        // A read past size returns null or a stale item, and an index beyond the array's length
        // throws.
        return content[index];
    }

    public void clear() {
        // Nulls the used slots so cleared items can be garbage-collected.
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
