/*
 * Five screen settings in a fixed order that sets their ordinals, from ORIENTATION at 0 to
 * NAVIGATION_BAR_HIDDEN at 4.
 */
package unnamed;

public enum ScreenOption {
    ORIENTATION,
    STYLE,
    HIDDEN,
    ANIMATED,
    NAVIGATION_BAR_HIDDEN
}
