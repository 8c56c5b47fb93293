package unnamed;

/**
 * Describes a class: its type, its annotations and its properties in index order.
 */
public class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    public final PropertyDescriptor[] properties;
    public final SlotList[] slots;

    /**
     * The arrays are stored as given, not copied, so changes the caller makes to them show here.
     */
    public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, SlotList[] slots) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.slots = slots;
    }
}
