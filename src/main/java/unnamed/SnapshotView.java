/*
 * Immutable wrapper keeping the SnapshotSource it was built with.
 */
package unnamed;

public final class SnapshotView {
    public final SnapshotSource source;

    public SnapshotView(SnapshotSource source) {
        this.source = source;
    }
}
