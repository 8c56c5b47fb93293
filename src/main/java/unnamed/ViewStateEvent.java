/*
 * Immutable event holding a state value for one view on one surface, all fixed at construction.
 */
package unnamed;

public final class ViewStateEvent {
    public final int surfaceId;
    public final int viewId;
    public final int state;

    public ViewStateEvent(int surfaceId, int viewId, int state) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.state = state;
    }
}
