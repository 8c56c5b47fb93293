package unnamed;

import java.util.concurrent.Executor;

public final class Hook extends SlotList {
    public Hook(int size) {
        super(size);
    }

    /**
     * Runs the callback with the result on the calling thread; the executor is not used. A callback
     * that throws is recorded on the completer.
     */
    public static void runInline(ResultCompleter completer, ResultCallback callback, ChainResult result, Executor executor) {
        try {
            callback.dispatch(result);
        } catch (Exception e) {
            completer.setFailure(new FailureResult(e));
        }
    }
}
