package unnamed;

/**
 * The errors of an accessor given an index it does not have.
 */
public final class IndexErrors extends StateChecks {
    /**
     * Throws IllegalArgumentException naming the index.
     */
    public static void invalidIndex(String index) {
        fail("Invalid index " + index);
    }

    /**
     * Logs the index and returns.
     */
    public static void report(String index) {
        // Unlike invalidIndex, the caller carries on after this returns.
        reportError("Invalid index " + index);
    }
}
