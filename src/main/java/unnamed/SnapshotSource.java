/*
 * Empty final class; a SnapshotView keeps a reference to one.
 */
package unnamed;

public final class SnapshotSource {
}
