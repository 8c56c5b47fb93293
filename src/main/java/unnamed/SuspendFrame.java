package unnamed;

/**
 * A continuation frame that hands its result on to the continuation that called it.
 */
public abstract class SuspendFrame implements Resumable {
    public final Resumable completion;

    public SuspendFrame(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ScopeContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(invokeSuspend(result));
    }
}
