/*
 * Throws CancellationException when the context's job is cancelled; a context with no job passes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobChecks {
    public static void ensureActive(ScopeContext context) {
        if (context.job != null && context.job.cancelled) {
            throw new CancellationException("Job was cancelled");
        }
    }
}
