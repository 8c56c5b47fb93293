package unnamed;

/**
 * One property of a described class; its accessor reads and writes it at its index.
 */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeInfo type;
    /**
     * Passed to the accessor's get and set for this property; it is not checked here.
     */
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationInfo[] annotations, TypeInfo type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        // Kept as given, not copied: later writes to the caller's array show here.
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
