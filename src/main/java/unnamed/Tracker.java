/*
 * Write side of a value; ValueBox implements setValue by storing the field.
 */
package unnamed;

public interface Tracker {
    void setValue(Object value);
}
