/*
 * Passes a ChainResult on to a callback in the way the mode selects. Mode 0 hands completer,
 * callback, result and executor to Hook.runInline. Any other mode posts a CallbackRunnable to the
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class ExecutorCallbackTask implements ResultCallback {
    public final int mode;
    public final ResultCompleter completer;
    public final ResultCallback callback;
    public final Executor executor;

    public ExecutorCallbackTask(ResultCompleter completer, ResultCallback callback, Executor executor, int mode) {
        this.mode = mode;
        this.completer = completer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override // unnamed.ResultCallback
    public final Object dispatch(ChainResult result) {
        ResultCallback callback = this.callback;
        ResultCompleter completer = this.completer;
        Executor executor = this.executor;
        switch (this.mode) {
            case 0:
                Hook.runInline(completer, callback, result, executor);
                break;
            default:
                try {
                    executor.execute(new CallbackRunnable(callback, result, completer, 1));
                    break;
                } catch (Exception e) {
                    completer.setFailure(new FailureResult(e));
                    break;
                }
        }
        // Unit is returned whether the callback ran inline, was queued, or could not be queued.
        return Unit.INSTANCE;
    }
}
