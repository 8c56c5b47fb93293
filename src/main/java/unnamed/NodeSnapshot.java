package unnamed;

public class NodeSnapshot {
}
