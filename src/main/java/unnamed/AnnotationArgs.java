package unnamed;

public class AnnotationArgs extends EmptyArgumentMap {
}
