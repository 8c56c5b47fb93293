/*
 * Tests the callback and continuation code: back gesture handling, lifecycle adapters, dispatch of
 * chain results through executors, continuation frames, thread unparking, event subscribers, unit
 * setters and several value classes. Log is a Resumable list that records every result it is
 * resumed with, so a test can assert what reached a completion and in what order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CallbacksTest {
    /**
     * getContext returns null, so any frame that reads its context through a Log gets null.
     */
    static class Log extends ArrayList<Object> implements Resumable {
        public ScopeContext getContext() { return null; }
        public void resumeWith(Object r) { add(r); }
    }

    @Test
    public void predictiveBack() {
        Log log = new Log();
        BackEvent a = new BackEvent(), b = new BackEvent();
        JobHolder h = new JobHolder(true);
        // Emitted values go to log.add and the collection resumes log when it ends, so both land
        // in one list in order.
        h.block = (ch, c) -> ((EventChannel) ch).collect(log::add, log);
        h.onStarted(a);
        h.onProgressed(a);
        h.onProgressed(b);
        assertTrue(h.running);
        // Pressing ends the gesture: the list holds both progress values and then Unit, and
        // running drops to false.
        h.onPressed();
        assertEquals(Arrays.asList(a, b, Unit.INSTANCE), log);
        assertFalse(h.running);
        log.clear();
        // A press without a new start still delivers Unit.
        h.onPressed();
        assertEquals(Arrays.asList(Unit.INSTANCE), log);
        h.onStarted(a);
        // A cancel after a start logs a FailureResult right after the Unit from the earlier press,
        // and running drops to false.
        h.onCancelled();
        assertTrue(log.get(1) instanceof FailureResult);
        assertFalse(h.running);
        GestureSession s = h.job;
        // While disabled, a start must not replace the gesture session, so the job stays the same
        // object.
        h.enabled = false;
        h.onStarted(a);
        assertSame(s, h.job);
    }

    @Test
    public void lifecycleAdapter() {
        List<Object> got = new ArrayList<>();
        // Variant 0 passes ON_PAUSE on to its function, so that event is the first entry in got.
        new LifecycleEventAdapter(0, (kotlin.jvm.functions.Function1<Object, Object>) got::add).onStateChanged(null, LifecycleEvent.ON_PAUSE);
        StartTracker t = new StartTracker();
        LifecycleEventAdapter k1 = new LifecycleEventAdapter(1, t);
        // Variant 1 sets started on ON_START, leaves it on ON_PAUSE and clears it on ON_STOP.
        k1.onStateChanged(null, LifecycleEvent.ON_START);
        k1.onStateChanged(null, LifecycleEvent.ON_PAUSE);
        assertTrue(t.started);
        k1.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertFalse(t.started);
        LifecycleEventAdapter k2 = new LifecycleEventAdapter(2, (DestroyHandler) () -> got.add("destroyed"));
        // Variant 2 ignores ON_STOP and calls its handler on ON_DESTROY, adding "destroyed".
        k2.onStateChanged(null, LifecycleEvent.ON_STOP);
        k2.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertEquals(Arrays.asList(LifecycleEvent.ON_PAUSE, "destroyed"), got);
    }

    @Test
    public void callbackDispatch() {
        List<Object> got = new ArrayList<>();
        ChainResult r = new ChainResult() {};
        ResultCallback cb = x -> got.add(Arrays.asList(x, Thread.currentThread()));
        ResultCompleter done = new ResultCompleter();
        // Mode 0 with a null executor calls the callback at once on this thread.
        new ExecutorCallbackTask(done, cb, null, 0).dispatch(r);
        List<Runnable> queued = new ArrayList<>();
        // Mode 1 only queues a task, so got keeps one entry until the queued task runs here.
        new ExecutorCallbackTask(done, cb, queued::add, 1).dispatch(r);
        assertEquals(1, got.size());
        queued.get(0).run();
        assertEquals(Collections.nCopies(2, Arrays.asList(r, Thread.currentThread())), got);
        RejectedExecutionException no = new RejectedExecutionException();
        // The rejecting executor's exception is stored as the completer's failure instead of
        // escaping dispatch.
        new ExecutorCallbackTask(done, cb, x -> { throw no; }, 1).dispatch(r);
        assertSame(no, done.failure.exception);
        IllegalStateException bad = new IllegalStateException();
        ResultCallback throwing = x -> { throw bad; };
        // The callback's exception must not escape dispatch, or the test would end at this line.
        new ExecutorCallbackTask(new ResultCompleter(), throwing, null, 0).dispatch(r);
        // Run through an executor, the callback's exception also ends up as the completer's
        // failure.
        new ExecutorCallbackTask(done = new ResultCompleter(), throwing, Runnable::run, 1).dispatch(r);
        assertSame(bad, done.failure.exception);
    }

    @Test
    public void continuationFrames() {
        // The source returns the frame it was given, so invokeSuspend returns f itself.
        SuspendCallContinuation f = new SuspendCallContinuation((x, fr) -> fr, null);
        assertSame(f, f.invokeSuspend("v"));
        ResultContinuation g = new ResultContinuation((x, fr) -> "out", null);
        assertEquals("out", g.invokeSuspend("w"));
        // After one call both labels are negative, and each frame keeps the value it was invoked
        // with.
        assertTrue(f.label < 0 && g.label < 0);
        assertEquals(Arrays.asList("v", "w"), Arrays.asList(f.result, g.result));
        Log log = new Log();
        IllegalStateException bad = new IllegalStateException();
        // A suspending source resumes nothing, while a throwing source resumes the completion once
        // with a FailureResult wrapping its exception, so log ends with exactly that one entry.
        new ResultContinuation((x, fr) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), log).resumeWith("x");
        new ResultContinuation((x, fr) -> { throw bad; }, log).resumeWith("y");
        assertEquals(1, log.size());
        assertSame(bad, ((FailureResult) log.get(0)).exception);
    }

    @Test
    public void blockingCoroutineUnparks() {
        ThreadUnparkCoroutine c = new ThreadUnparkCoroutine(new ScopeContext(), Thread.currentThread(), null);
        long t0 = System.nanoTime();
        // The test expects a resume on this same thread to leave no unpark permit, so the park
        // below waits its full 300 ms.
        c.resumeWith(Unit.INSTANCE);
        LockSupport.parkNanos(300_000_000L);
        assertTrue(System.nanoTime() - t0 >= 300_000_000L);
        // A resume from another thread must unpark this one long before the 20 s timeout; the
        // whole test must finish within 10 s of t0.
        new Thread(() -> c.resumeWith(Unit.INSTANCE)).start();
        LockSupport.parkNanos(20_000_000_000L);
        assertTrue(System.nanoTime() - t0 < 10_000_000_000L);
    }

    @Test
    public void eventSubscriber() {
        SubscriberHost host = new SubscriberHost();
        int[] got = {0};
        // Building the subscriber with a host initializes the host's registry, and handleEvent
        // passes 4 straight to the notification.
        new EventSubscriber(host).handleEvent(4, e -> got[0] = e);
        assertTrue(host.registry.initialized);
        assertEquals(4, got[0]);
    }

    @Test
    public void unitSetter() {
        PropertyOwner o = new PropertyOwner() {};
        List<Object> got = new ArrayList<>();
        // Indices 0, 14 and 15 each call the setter once with the owner and Unit, and each returns
        // Unit.
        for (int i : new int[] {0, 14, 15}) {
            assertSame(Unit.INSTANCE, new IndexedUnitAction((p, v) -> got.add(Arrays.asList(p, v)), o, i).invoke());
        }
        assertEquals(Collections.nCopies(3, Arrays.asList(o, Unit.INSTANCE)), got);
    }

    @Test
    public void values() throws Exception {
        Throwable t = new Throwable(), s = new Exception();
        // The reflective addSuppressed and getSuppressed handles act like the Throwable methods:
        // the one added exception reads back alone.
        SuppressedExceptionMethods.addSuppressedMethod.invoke(t, s);
        assertArrayEquals(new Throwable[] {s}, (Throwable[]) SuppressedExceptionMethods.getSuppressedMethod.invoke(t));
        AccessModifier m = ProtectedStaticModifier.PROTECTED_STATIC;
        assertEquals("protected_static", m.name);
        // describe gives the Java keyword followed by the full phrase in a block comment, and the
        // weaker modifier is the public singleton.
        assertEquals("protected/*protected static*/", m.describe());
        assertSame(PublicAccess.INSTANCE, m.getWeaker());
        NamedEntry e = new NamedEntry("n", false) { public long getSizeBytes() { return 0; } };
        // A new NamedEntry has lastUsed -1 and prints as its name.
        assertEquals("n -1", e + " " + e.lastUsed);
        // LabeledEntry prints its label and then its next entry, so the chain ends in "null".
        assertEquals("a b null", new LabeledEntry("a", new LabeledEntry("b", null)).toString());
        // Constants.instance must be the DefaultConstants singleton itself, not a copy.
        assertSame(DefaultConstants.INSTANCE, Constants.instance);
    }
}
