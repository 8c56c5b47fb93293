/*
 * Shared type descriptors for nullable Boolean, String and Long. Each is built once by ofClass
 * with no type arguments, so each is a ClassTypeInfo.
 */
package unnamed;

public final class PropertyTypes extends TypeDescriptors {
    public static final TypeInfo NULLABLE_BOOLEAN = ofClass(Boolean.class, true, null);
    public static final TypeInfo NULLABLE_STRING = ofClass(String.class, true, null);
    public static final TypeInfo NULLABLE_LONG = ofClass(Long.class, true, null);
}
