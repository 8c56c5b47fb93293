/*
 * Marker interface for an entry owner; it declares no methods of its own.
 */
package unnamed;

public interface EntryOwner {
}
