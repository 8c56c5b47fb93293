/*
 * Marker interface for offset sources; OffsetSourceImpl is one implementation.
 */
package unnamed;

public interface OffsetSource {
}
