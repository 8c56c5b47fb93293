/*
 * A FieldColors implementation that adds no members of its own.
 */
package unnamed;

public final class ThemedFieldColors implements FieldColors {
}
