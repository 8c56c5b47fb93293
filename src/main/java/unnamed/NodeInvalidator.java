package unnamed;

import java.util.Set;

public final class NodeInvalidator {
    public boolean scheduled;
    public ItemVector pendingNodes;
    public ItemVector nodeSnapshots;
    public ItemVector pendingItems;
    public ItemVector itemSnapshots;

    /**
     * Records the snapshot on the node; a node that can be invalidated joins invalidated.
     */
    public static void refresh(TrackedNode node, NodeSnapshot snapshot, Set invalidated) {
        // The snapshot is recorded on every node, whether or not the node joins invalidated.
        node.refreshes.add(snapshot);
        if (node instanceof InvalidatingNode) {
            invalidated.add(node);
        }
    }
}
