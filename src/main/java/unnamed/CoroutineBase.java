package unnamed;

/**
 * A coroutine that is its own job (as kotlinx AbstractCoroutine): its context is the parent
 * context with this job, and its completion reaches onCompletion.
 */
public abstract class CoroutineBase extends JobHandle implements Resumable {
    public final ScopeContext context;
    public final boolean active;

    public CoroutineBase(ScopeContext parentContext, boolean active) {
        // This object escapes to plus before any subclass fields are set, so plus must not read
        // them.
        this.context = parentContext.plus(this);
        this.active = active;
    }

    @Override
    public ScopeContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Completion goes straight to onCompletion, with no state change or cancel check here.
        onCompletion(result);
    }

    public abstract void onCompletion(Object result);
}
