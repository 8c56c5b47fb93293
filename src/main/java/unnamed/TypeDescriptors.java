/*
 * Adds shared descriptors and two factories: simple returns a ClassTypeInfo and generic returns a
 * GenericTypeInfo.
 */
package unnamed;

import java.util.List;

public class TypeDescriptors extends TypeInfos {
    /**
     * TypeInfos is initialized before this class, so keyType is already set, and this is the same
     * object.
     */
    public static final TypeArgument STRING_ARGUMENT = keyType;
    public static final TypeInfo BOOLEAN = ofClass(Boolean.class, false, null);

    public static TypeInfo simple(Class<?> type, boolean nullable, List arguments) {
        return ofClass(type, nullable, arguments);
    }

    public static TypeInfo generic(Class<?> type, boolean nullable, List arguments) {
        return parameterized(type, nullable, arguments);
    }
}
