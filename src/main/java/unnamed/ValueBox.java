/*
 * Both interfaces share one public field: setValue writes it and getValue reads it back.
 */
package unnamed;

/**
 * A mutable state value.
 */
public class ValueBox implements ObservableValue, Tracker {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
