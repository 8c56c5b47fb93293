/*
 * Marker interface for a host node; it declares no methods of its own.
 */
package unnamed;

public interface HostNode {
}
