package unnamed;

public class SnapshotSource {
}
