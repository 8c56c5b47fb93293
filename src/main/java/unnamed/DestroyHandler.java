/*
 * Called when its owner is destroyed; it takes and returns nothing.
 */
package unnamed;

public interface DestroyHandler {
    void onDestroyed();
}
