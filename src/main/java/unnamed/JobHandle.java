/*
 * A job that is its own ScopeContext job; cancel only sets the flag.
 */
package unnamed;

public class JobHandle extends ScopeContext {
    public boolean cancelled;

    public JobHandle() {
        job = this;
    }

    public void cancel() {
        cancelled = true;
    }
}
