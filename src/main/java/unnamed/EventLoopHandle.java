/*
 * Marker interface for an event loop handle; it declares no methods.
 */
package unnamed;

public interface EventLoopHandle {
}
