/*
 * A ClassDescriptor for record types; it adds nothing and passes all four arguments up.
 */
package unnamed;

public final class RecordDescriptor extends ClassDescriptor {
    public RecordDescriptor(Class<?> type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties, PropertyFlags[] flags) {
        super(type, annotations, properties, flags);
    }
}
