/*
 * A TypeInfo for a class type; it passes type, nullability and arguments on.
 */
package unnamed;

import java.util.List;

public final class ClassTypeInfo extends TypeInfo {
    public ClassTypeInfo(Class<?> type, boolean nullable, List arguments) {
        super(type, nullable, arguments);
    }
}
