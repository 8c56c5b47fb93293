/*
 * Marker type for a layout modifier that ActionContent takes.
 */
package unnamed;

public interface LayoutModifier {
}
