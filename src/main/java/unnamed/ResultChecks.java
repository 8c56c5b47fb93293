package unnamed;

public final class ResultChecks {
    /**
     * The exception of a failure result is thrown; any other result passes.
     */
    public static void throwIfFailure(Object result) throws Throwable {
        // Only a FailureResult throws; null passes, because instanceof is false for null.
        if (result instanceof FailureResult) {
            throw ((FailureResult) result).exception;
        }
    }
}
