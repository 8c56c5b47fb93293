package unnamed;

public class LayoutState {
    public final LookaheadPass measurePass = new LookaheadPass();
    /** Present only while a lookahead pass exists. */
    public LookaheadPass lookaheadPass;
}
