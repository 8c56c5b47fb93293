/*
 * Marker for an event callback; EventCallbackImpl forwards emitted values to a handler.
 */
package unnamed;

public interface EventCallback {
}
