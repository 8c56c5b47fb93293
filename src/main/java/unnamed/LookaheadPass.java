package unnamed;

public class LookaheadPass {
    public boolean relayoutRequested;
}
