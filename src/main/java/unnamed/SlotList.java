/*
 * Base type carrying a size that is fixed once at construction.
 */
package unnamed;

public class SlotList {
    public final int size;

    public SlotList(int size) {
        this.size = size;
    }
}
