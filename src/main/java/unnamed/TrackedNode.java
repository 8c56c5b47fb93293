package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackedNode {
    public boolean attached;
    /**
     * The snapshots this node was refreshed with, in order.
     */
    public final List refreshes = new ArrayList();
}
