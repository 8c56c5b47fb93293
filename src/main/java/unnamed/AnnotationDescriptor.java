/*
 * A concrete AnnotationInfo; it only passes type, flags and arguments to the base.
 */
package unnamed;

import java.util.Map;

public final class AnnotationDescriptor extends AnnotationInfo {
    public AnnotationDescriptor(Class<?> type, int flags, Map arguments) {
        super(type, flags, arguments);
    }
}
