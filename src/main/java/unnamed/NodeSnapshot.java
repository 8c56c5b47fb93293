/*
 * Carries no state; NodeInvalidator.refresh appends instances of it to a tracked node's refreshes
 * list.
 */
package unnamed;

public final class NodeSnapshot {
}
