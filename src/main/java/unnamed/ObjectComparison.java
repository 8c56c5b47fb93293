package unnamed;

/**
 * Null-safe equality.
 */
public class ObjectComparison {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
