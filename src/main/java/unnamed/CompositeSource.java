/*
 * Marker interface that extends DataSource with no members of its own.
 */
package unnamed;

public interface CompositeSource extends DataSource {
}
