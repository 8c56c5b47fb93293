/*
 * Writes the given mode into the Layout's mode field and does nothing else.
 */
package unnamed;

public final class ViewUtils {
    public static void applyMode(Layout layout, int mode) {
        layout.mode = mode;
    }
}
