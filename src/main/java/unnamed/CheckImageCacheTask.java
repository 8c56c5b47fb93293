/*
 * Checks, in the task's background step, where the image pipeline holds each URI in a list, and
 * resolves the promise with a map from URI string to "memory" or "disk". URIs found in neither
 * cache are left out of the map.
 */
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.GuardedAsyncTask;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMapBuilder;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.image.ImageLoaderModule;

public final class CheckImageCacheTask extends GuardedAsyncTask {
    public final Promise promise;
    public final ImageLoaderModule module;
    public final ReadableArray uris;

    public CheckImageCacheTask(
        Promise promise,
        ImageLoaderModule module,
        ReadableArray uris,
        ReactApplicationContext reactContext) {
        super(reactContext);
        this.promise = promise;
        this.module = module;
        this.uris = uris;
    }

    @Override
    public final void doInBackgroundGuarded(Object[] params) {

        WritableMap result = Arguments.createMap();
        ReadableMapBuilder builder = new ReadableMapBuilder(result);
        ImageCachePipeline pipeline = this.module.getImagePipeline();

        ReadableArray uris = this.uris;
        int size = uris.size();
        for (int i = 0; i < size; i++) {
            String uriString = uris.getString(i);
            // Null or empty entries are skipped, so they never become keys.
            if (uriString != null && uriString.length() != 0) {
                Uri uri = Uri.parse(uriString);

                boolean inMemoryCache;
                if (uri == null) {
                    inMemoryCache = false;
                } else {
                    // The memory lookup uses a UriPredicate wrapping the parsed uri. A null parse
                    // counts as not in memory.
                    UriPredicate cacheKey = new UriPredicate(8, uri);
                    inMemoryCache = pipeline.memoryCache.contains(cacheKey);
                }

                if (inMemoryCache) {
                    builder.put(uriString, "memory");
                } else if (pipeline.isInDiskCache(uri, CacheVariant.SMALL) || pipeline.isInDiskCache(uri, CacheVariant.DEFAULT) || pipeline.isInDiskCache(uri, CacheVariant.DYNAMIC)) {
                    builder.put(uriString, "disk");
                }
            }
        }

        // Resolved once after the loop, so the caller gets a single map for the whole batch.
        promise.resolve(result);
    }
}
