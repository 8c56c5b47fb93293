/*
 * Marker interface with no members; it serves only as a type tag.
 */
package unnamed;

public interface TextStyleSpec {
}
