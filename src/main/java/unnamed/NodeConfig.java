/*
 * Marker interface for node configuration; it declares no methods of its own.
 */
package unnamed;

public interface NodeConfig {
}
