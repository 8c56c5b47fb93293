/*
 * Holds the observable mode state, null until something assigns it.
 */
package unnamed;

public final class ModeHolder {
    public ObservableValue modeState;
}
