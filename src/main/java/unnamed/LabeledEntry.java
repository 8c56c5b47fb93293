/*
 * Pairs a label with a CloneableBase value. toString prints the label, a space, then the value's
 * own string.
 */
package unnamed;

public final class LabeledEntry extends CloneableBase {
    public final String label;
    public final CloneableBase value;

    public LabeledEntry(String label, CloneableBase value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return label + " " + value;
    }
}
