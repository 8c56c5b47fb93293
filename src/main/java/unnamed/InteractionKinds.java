/*
 * Interaction kinds a tracker can report; focus is the only one.
 */
package unnamed;

public enum InteractionKinds {
    FOCUSED
}
