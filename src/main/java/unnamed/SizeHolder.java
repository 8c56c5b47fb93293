/*
 * Holds one ObservableValue field, null until something assigns it.
 */
package unnamed;

public final class SizeHolder {
    public ObservableValue state;
}
