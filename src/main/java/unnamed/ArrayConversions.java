/*
 * Turns an array into a fixed-size List backed by it, through CollectionHelpers.listOf.
 */
package unnamed;

import java.util.List;

public final class ArrayConversions {
    public static List asList(Object[] items) {
        return CollectionHelpers.listOf(items);
    }
}
