/*
 * Marker interface for a handler; it declares no methods of its own.
 */
package unnamed;

public interface Handler {
}
