/*
 * Builds an IllegalStateException naming the next handler; the iterator must still have one left.
 */
package unnamed;

import java.util.Iterator;

public final class Failures {
    public static RuntimeException unexpected(Iterator handlers) {
        return new IllegalStateException("Unexpected host handler: " + handlers.next());
    }
}
