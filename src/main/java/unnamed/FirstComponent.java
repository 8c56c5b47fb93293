/*
 * Marker interface with no methods; implementers gain nothing through it.
 */
package unnamed;

public interface FirstComponent {
}
