package unnamed;

/**
 * How a shape's corners and edges look.
 */
public interface ShapeAppearance {
}
