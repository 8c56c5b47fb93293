/*
 * A coroutine tied to a thread and an event loop handle. When it completes on another thread, it
 * unparks its thread so that a thread parked for the result wakes up.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadUnparkCoroutine extends CoroutineBase {
    public final EventLoopHandle owner;
    public final Thread thread;

    @Override
    public final void onCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // Completion on the stored thread needs no wake-up, because that thread is already
        // running.
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }

    public ThreadUnparkCoroutine(ScopeContext context, Thread thread, EventLoopHandle owner) {
        super(context, true);
        this.thread = thread;
        this.owner = owner;
    }
}
