package unnamed;

public class EventEmitterNode {
    public final ValueDelegate contextDelegate = new ValueDelegate();
}
