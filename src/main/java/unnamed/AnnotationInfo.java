package unnamed;

import java.util.Map;

/**
 * An annotation on a class or property: its annotation type, its flags and its arguments.
 */
public class AnnotationInfo {
    public final Class<?> type;
    public final int flags;
    public final Map arguments;

    /**
     * Keeps the arguments map by reference, so later changes to it show here.
     */
    public AnnotationInfo(Class<?> type, int flags, Map arguments) {
        this.type = type;
        this.flags = flags;
        this.arguments = arguments;
    }
}
