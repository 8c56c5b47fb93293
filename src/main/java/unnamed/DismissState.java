/*
 * Dismissal stages in order: shown, then dismissing, then dismissed.
 */
package unnamed;

public enum DismissState {
    SHOWN,
    DISMISSING,
    DISMISSED
}
