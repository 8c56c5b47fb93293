package unnamed;

public class AnnotationDefaults {
    public static final AnnotationInfo[] none = {};
}
