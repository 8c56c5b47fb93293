/*
 * Wraps a text field's inner content in decoration, given the composer and change flags.
 */
package unnamed;

public interface FieldDecorator {
    void decorate(ComposableBlock innerTextField, ComposeContext composer, int changed);
}
