/*
 * Marker type for text field colors that DecoratedField takes.
 */
package unnamed;

public interface FieldColors {
}
