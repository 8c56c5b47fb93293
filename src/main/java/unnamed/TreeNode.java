/*
 * A node owning its layout state and a chain; both are created with the node, and the chain's head
 * starts null.
 */
package unnamed;

public final class TreeNode {
    public final LayoutState layoutState = new LayoutState();
    public final Chain nodeChain = new Chain();

    /**
     * The node's modifier chain.
     */
    public static final class Chain {
        public TrackedNode head;
    }
}
