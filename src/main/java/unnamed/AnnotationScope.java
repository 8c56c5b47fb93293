package unnamed;

public class AnnotationScope extends EmptyArgumentMap {
}
