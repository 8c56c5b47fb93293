/*
 * Tracks dismissal; it starts SHOWN, and dismiss() sets only the state to DISMISSING.
 */
package unnamed;

public final class DismissController {
    public DismissState state = DismissState.SHOWN;
    public Invokable onDismiss;
    public boolean shown = true;

    public void dismiss() {
        state = DismissState.DISMISSING;
    }
}
