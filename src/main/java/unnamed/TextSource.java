/*
 * Holds mutable text; length delegates to it, so text must be set first.
 */
package unnamed;

public final class TextSource {
    public CharSequence text;

    public int length() {
        return text.length();
    }
}
