package unnamed;

public class TreeNode {
    public final LayoutState layoutState = new LayoutState();
    public final Chain nodeChain = new Chain();

    /** The node's modifier chain. */
    public static class Chain {
        public TrackedNode head;
    }
}
