/*
 * Drives one GestureSession at a time for back events. onStarted cancels any old session and, when
 * enabled, opens one marked as coming from a gesture; onProgressed offers each event into that
 * session's channel; onPressed and onCancelled end it. scope and block are read at the moment a
 * session is created and passed to it as they stand. running is true from onStarted until the next
 * press or cancel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JobHolder extends BackCallback {
    public Function2 block;
    public GestureSession job;
    public boolean running;
    public TaskScope scope;

    public JobHolder(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onCancelled() {
        GestureSession current = this.job;
        if (current != null) {
            current.cancel();
        }
        // cancel leaves the session in the field, so the re-read reaches the same session and
        // clears its fromGesture flag.
        GestureSession latest = this.job;
        if (latest != null) {
            latest.fromGesture = false;
        }
        this.running = false;
    }

    @Override
    public final void onPressed() {
        GestureSession current = this.job;
        // A session not started by a gesture is dropped and replaced with a new one. A gesture
        // session is kept, and its channel is closed below.
        if (current != null && !current.fromGesture) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new GestureSession(this.scope, false, this.block, this);
        }
        GestureSession created = this.job;
        if (created != null) {
            ((EventChannel) created.channel).close(null, false);
        }
        GestureSession latest = this.job;
        if (latest != null) {
            latest.fromGesture = false;
        }
        this.running = false;
    }

    @Override
    public final void onProgressed(BackEvent event) {
        event.getClass();
        GestureSession current = this.job;
        if (current != null) {
            ((EventChannel) current.channel).offer(event);
        }
    }

    @Override
    public final void onStarted(BackEvent event) {
        event.getClass();
        GestureSession current = this.job;
        if (current != null) {
            current.cancel();
        }
        // When disabled, the cancelled session stays in the field, yet running is still set to
        // true.
        if (enabled) {
            this.job = new GestureSession(this.scope, true, this.block, this);
        }
        this.running = true;
    }
}
