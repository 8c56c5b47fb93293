package unnamed;

/**
 * A suspend lambda: create makes a fresh copy of it bound to the given completion, whose context it runs in.
 * The arity is the lambda's parameter count and is not needed here.
 */
public abstract class SuspendLambdaBase extends SuspendFrame {
    public SuspendLambdaBase(int arity, Resumable completion) {
        // arity is dropped; only the completion is kept.
        super(completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}
