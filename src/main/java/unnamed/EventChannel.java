package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A channel of events (as a kotlinx Channel) with one collector: each event offered after collect
 * goes to its action until the channel is closed.
 */
public final class EventChannel {
    public Function1 action;
    public Resumable waiter;
    public boolean closed;

    /**
     * Suspends the caller until the channel closes; meanwhile each offered event goes to action.
     */
    public Object collect(Function1 action, Resumable waiter) {
        // Replaces any earlier collector; the previous waiter is never resumed.
        this.action = action;
        this.waiter = waiter;
        // Always suspends, so the caller resumes only through close.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void offer(Object event) {
        // Events offered before collect or after close are dropped, not buffered.
        if (!closed && action != null) {
            action.invoke(event);
        }
    }

    /**
     * Ends the collecting: the waiting caller resumes with Unit, or with a FailureResult of the
     * cause when there is one (a cancel).
     */
    public void close(Throwable cause, boolean cancel) {
        // Closing twice is harmless, so the waiter is resumed at most once.
        if (closed) {
            return;
        }
        closed = true;
        if (waiter != null) {
            waiter.resumeWith(cause == null ? Unit.INSTANCE : new FailureResult(cause));
        }
    }
}
