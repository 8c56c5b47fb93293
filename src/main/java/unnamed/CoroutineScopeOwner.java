/*
 * Supplies the ScopeContext in which its coroutines are run.
 */
package unnamed;

public interface CoroutineScopeOwner {
    ScopeContext getCoroutineContext();
}
