package unnamed;

/**
 * A node of a drawing, named by its type.
 */
public abstract class DrawingNode {
    public abstract String getType();
}
