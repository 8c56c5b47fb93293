/*
 * A TypeInfo for a generic type; the base holds type, nullability and arguments.
 */
package unnamed;

import java.util.List;

public final class GenericTypeInfo extends TypeInfo {
    public GenericTypeInfo(Class<?> type, boolean nullable, List arguments) {
        super(type, nullable, arguments);
    }
}
