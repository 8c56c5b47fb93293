package unnamed;

import java.util.List;

public class TypeInfos {
    /**
     * The String type, as the key type of a map.
     */
    public static final TypeArgument keyType = new TypeArgument(String.class, false, null);

    /**
     * Each call makes a new object, so two equal descriptions are not the same instance.
     */
    public static ClassTypeInfo ofClass(Class<?> type, boolean nullable, List arguments) {
        return new ClassTypeInfo(type, nullable, arguments);
    }

    /**
     * Each call makes a new object, as ofClass does.
     */
    public static GenericTypeInfo parameterized(Class<?> type, boolean nullable, List arguments) {
        return new GenericTypeInfo(type, nullable, arguments);
    }
}
