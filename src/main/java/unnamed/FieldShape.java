/*
 * Marker type for a text field's shape that DecoratedField takes.
 */
package unnamed;

public interface FieldShape {
}
