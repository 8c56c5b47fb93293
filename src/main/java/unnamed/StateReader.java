/*
 * Marker interface with no members; StateReaderImpl implements it.
 */
package unnamed;

public interface StateReader {
}
