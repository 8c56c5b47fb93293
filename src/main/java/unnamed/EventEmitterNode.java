/*
 * A node owning a ValueDelegate for its context, created along with the node.
 */
package unnamed;

public final class EventEmitterNode {
    public final ValueDelegate contextDelegate = new ValueDelegate();
}
