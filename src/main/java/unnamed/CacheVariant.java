/*
 * The three image cache variants; ImageCachePipeline keeps one disk set per variant.
 */
package unnamed;

public enum CacheVariant {
    SMALL, DEFAULT, DYNAMIC
}
