/*
 * Adds each item of source to target in iteration order; duplicates follow target's rules.
 */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    public static void addAll(Collection target, Iterable source) {
        for (Object item : source) {
            target.add(item);
        }
    }
}
