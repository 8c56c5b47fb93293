/*
 * Marker interface for a compose registry; it declares no methods of its own.
 */
package unnamed;

public interface ComposeRegistry {
}
