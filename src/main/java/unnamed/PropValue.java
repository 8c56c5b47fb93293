package unnamed;

/**
 * A wrapped property value of a view's props.
 */
public final class PropValue {
}
