/*
 * The slot calls of a composer; ComposeContextImpl serves them by position.
 */
package unnamed;

public interface ComposerState extends ComposeContext {
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
