/*
 * Asks the tracker whether an interaction of the given kind is going on now.
 */
package unnamed;

public final class InteractionChecks {
    public static boolean isActive(InteractionTracker tracker, InteractionKinds kind) {
        return tracker.isActive(kind);
    }
}
