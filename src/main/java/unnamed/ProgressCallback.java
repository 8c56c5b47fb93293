/*
 * Receives progress for a key; copied and total are boxed, so either may be null.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(String key, Long copied, Long total);
}
