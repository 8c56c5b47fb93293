/*
 * Throws IllegalArgumentException with the given message, so fail never returns normally.
 */
package unnamed;

public class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
