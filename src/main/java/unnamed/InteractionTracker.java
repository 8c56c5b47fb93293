package unnamed;

/**
 * Reports which kinds of interaction are going on now.
 */
public interface InteractionTracker {
    boolean isActive(InteractionKinds kind);
}
