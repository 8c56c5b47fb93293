/*
 * Marker interface for a controller; it declares no methods of its own.
 */
package unnamed;

public interface Controller {
}
