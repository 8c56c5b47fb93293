/*
 * Marker interface for a layout scope; it declares no methods of its own.
 */
package unnamed;

public interface LayoutScope {
}
