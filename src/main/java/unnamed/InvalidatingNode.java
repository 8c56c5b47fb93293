package unnamed;

/**
 * A TrackedNode whose subclasses say what to do when it is invalidated.
 */
public abstract class InvalidatingNode extends TrackedNode {
    public abstract void onInvalidate();
}
