/*
 * A shared zero-length AnnotationInfo array for use wherever no annotations apply.
 */
package unnamed;

public final class AnnotationDefaults {
    public static final AnnotationInfo[] none = {};
}
