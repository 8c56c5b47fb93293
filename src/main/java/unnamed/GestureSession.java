package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * One run of a back block, launched in scope as its own job. The block is called at once with the
 * session's channel and the session as its completion; cancel() closes the channel with a
 * CancellationException.
 */
public final class GestureSession extends JobHandle implements Resumable {
    public final TaskScope scope;
    public boolean fromGesture;
    public final EventChannel channel = new EventChannel();

    public GestureSession(TaskScope scope, boolean fromGesture, Function2 block, BackCallback callback) {
        this.scope = scope;
        this.fromGesture = fromGesture;
        // The block runs inside the constructor, before the session is returned. The channel is
        // already built because field initializers run first.
        block.invoke(channel, this);
    }

    @Override
    public ScopeContext getContext() {
        // Built anew on each call from the scope's current context.
        return scope.getCoroutineContext().plus(this);
    }

    /**
     * The block has ended; nothing waits for its result.
     */
    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public void cancel() {
        super.cancel();
        // Closing after the cancel flag is set resumes the collector with the
        // CancellationException.
        channel.close(new CancellationException("Back gesture cancelled"), true);
    }
}
