/*
 * Marker type for the result that CallbackRunnable and Hook.runInline hand to callbacks.
 */
package unnamed;

public interface ChainResult {
}
