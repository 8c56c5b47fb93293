/*
 * Routes lifecycle events to one of three targets chosen by kind. Kind 0 passes every event to a
 * function, kind 1 keeps a tracker's started flag in step with ON_START and ON_STOP, and any other
 * kind calls the handler only on ON_DESTROY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventAdapter implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // target is cast on every event, so a target that does not match its kind fails only when
        // the first event arrives.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                return;
            case 1:
                StartTracker tracker = (StartTracker) this.target;
                if (event == LifecycleEvent.ON_START) {
                    tracker.started = true;
                    return;
                } else {
                    // Other events, such as ON_RESUME, leave the flag as it was.
                    if (event == LifecycleEvent.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
            default:
                DestroyHandler handler = (DestroyHandler) this.target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    handler.onDestroyed();
                    return;
                }
                return;
        }
    }
}
