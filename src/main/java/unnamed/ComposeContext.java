/*
 * Marker for a composer; ComposerState adds slot methods, ComposeContextImpl implements them.
 */
package unnamed;

public interface ComposeContext {
}
