/*
 * Handles one ChainResult; dispatch may return any object.
 */
package unnamed;

public interface ResultCallback {
    Object dispatch(ChainResult result);
}
