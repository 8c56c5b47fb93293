/*
 * Answers image cache lookups: the memory cache is searched with a predicate over its uri keys,
 * while each CacheVariant has its own disk set, so a uri can be in one variant's set and not
 * another's.
 */
package unnamed;

import android.net.Uri;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The image pipeline's caches: a memory cache of keys and one disk cache of uris per variant.
 */
public final class ImageCachePipeline {
    public final MemoryCache memoryCache = new MemoryCache();
    public final EnumMap<CacheVariant, Set<Uri>> diskCaches = new EnumMap<>(CacheVariant.class);

    /**
     * Filling a set for every variant lets isInDiskCache call get without a null check.
     */
    public ImageCachePipeline() {
        for (CacheVariant variant : CacheVariant.values()) {
            diskCaches.put(variant, new HashSet<>());
        }
    }

    public boolean isInDiskCache(Uri uri, CacheVariant variant) {
        return diskCaches.get(variant).contains(uri);
    }

    public static final class MemoryCache {
        public final Set<Uri> keys = new HashSet<>();

        /**
         * Scans keys one by one; true at the first key the predicate accepts, false when none do
         * or keys is empty.
         */
        public boolean contains(UriPredicate predicate) {
            for (Uri key : keys) {
                if (predicate.test(key)) return true;
            }
            return false;
        }
    }
}
