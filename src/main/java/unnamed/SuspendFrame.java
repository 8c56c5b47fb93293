package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation frame that hands its result on to the continuation that called it. A suspended
 * frame hands nothing on; a failure reaches the completion as a FailureResult.
 */
public abstract class SuspendFrame implements Resumable {
    public final Resumable completion;

    public SuspendFrame(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ScopeContext getContext() {
        // A frame has no context of its own and takes its completion's, so a frame asked for its
        // context needs a completion.
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            // A suspended frame returns without resuming its completion.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            // Any throwable from invokeSuspend becomes a FailureResult, so the completion still
            // gets a result. An exception thrown by completion.resumeWith itself is outside the
            // try and propagates.
            outcome = new FailureResult(e);
        }
        completion.resumeWith(outcome);
    }
}
