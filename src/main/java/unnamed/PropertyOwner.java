/*
 * Marker interface for the objects that a ValueSetter writes values to.
 */
package unnamed;

public interface PropertyOwner {
}
