package unnamed;

/**
 * Who asked for a tab selection.
 */
public enum SelectionSource {
    USER,
    PROGRAMMATIC
}
