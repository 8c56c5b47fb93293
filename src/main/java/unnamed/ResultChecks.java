package unnamed;

public class ResultChecks {
    /**
     * A failure result is the Throwable itself; it is thrown, any other result passes.
     */
    public static void throwIfFailure(Object result) throws Throwable {
        if (result instanceof Throwable) {
            throw (Throwable) result;
        }
    }
}
