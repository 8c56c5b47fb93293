/*
 * A ViewEventContext subtype that adds no fields or methods.
 */
package unnamed;

public final class ViewEventTarget extends ViewEventContext {
}
