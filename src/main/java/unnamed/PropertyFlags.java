/*
 * A SlotList subtype whose constructor only passes the size up.
 */
package unnamed;

public final class PropertyFlags extends SlotList {
    public PropertyFlags(int size) {
        super(size);
    }
}
