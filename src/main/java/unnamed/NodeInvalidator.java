package unnamed;

public final class NodeInvalidator {
    public boolean scheduled;
    public ItemVector pendingNodes;
    public ItemVector nodeSnapshots;
    public ItemVector pendingItems;
    public ItemVector itemSnapshots;

    public static void refresh(TrackedNode node, NodeSnapshot snapshot) {
        node.refreshes.add(snapshot);
    }
}
