/*
 * Read side of a value; ValueBox implements getValue by returning its field.
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
