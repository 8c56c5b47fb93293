package unnamed;

public final class LayoutState {
    public final LookaheadPass measurePass = new LookaheadPass();
    /**
     * Present only while a lookahead pass exists.
     */
    public LookaheadPass lookaheadPass;
}
