/*
 * An InputViewHolder subtype that adds no members of its own.
 */
package unnamed;

public final class TextViewHost extends InputViewHolder {
}
