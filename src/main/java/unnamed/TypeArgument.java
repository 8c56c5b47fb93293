/*
 * A TypeInfo used as a type argument; all three fields go straight up.
 */
package unnamed;

import java.util.List;

public final class TypeArgument extends TypeInfo {
    public TypeArgument(Class<?> type, boolean nullable, List arguments) {
        super(type, nullable, arguments);
    }
}
