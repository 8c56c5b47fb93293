package unnamed;

/**
 * The text being edited; snapshot() gives its value at this moment.
 */
public final class FieldState {
    public CharSequence text;

    public FieldState(CharSequence text) {
        this.text = text;
    }

    public FieldState snapshot() {
        // toString copies the current characters, so later edits do not show. A null text throws
        // here.
        return new FieldState(text.toString());
    }
}
