package unnamed;

/**
 * A continuation: the context it runs in and the way its result comes back.
 */
public interface Resumable {
    ScopeContext getContext();

    /**
     * result is a plain value or a FailureResult that carries the exception, as SuspendFrame
     * passes it on.
     */
    void resumeWith(Object result);
}
