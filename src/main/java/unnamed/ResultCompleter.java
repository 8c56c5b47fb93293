package unnamed;

/**
 * Holds the failure that ends a callback chain.
 */
public final class ResultCompleter {
    public FailureResult failure;

    public void setFailure(FailureResult failure) {
        // A later call replaces an earlier failure.
        this.failure = failure;
    }
}
