/*
 * One layout pass, flagging whether a relayout was requested.
 */
package unnamed;

public final class LookaheadPass {
    public boolean relayoutRequested;
}
