package unnamed;

/**
 * Runs the callback with the result on the executor's thread; a callback that throws is recorded on
 * the completer.
 */
public final class CallbackRunnable implements Runnable {
    public final int index;
    public final ResultCallback callback;
    public final ChainResult result;
    public final ResultCompleter completer;

    public CallbackRunnable(ResultCallback callback, ChainResult result, ResultCompleter completer, int index) {
        this.index = index;
        this.callback = callback;
        this.result = result;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Passes no executor, so the callback runs on whichever thread calls run, and a throw
        // becomes the completer's failure.
        Hook.runInline(this.completer, this.callback, this.result, null);
    }
}
