package unnamed;

import java.util.List;

/**
 * A type: its class, whether it is nullable, and its type arguments (null when it has none).
 */
public class TypeInfo {
    public final Class<?> type;
    public final boolean nullable;
    /**
     * Kept as given, not copied.
     */
    public final List arguments;

    public TypeInfo(Class<?> type, boolean nullable, List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
