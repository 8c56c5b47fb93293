/*
 * Marker type for the scope a component renders in, as BasicTextFieldRenderer takes.
 */
package unnamed;

public interface ComponentScope {
}
