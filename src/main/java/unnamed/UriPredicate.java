package unnamed;

import android.net.Uri;

/**
 * Matches a cache key by its uri. The index is the lambda's case number; only this case exists
 * here, so it is not kept.
 */
public final class UriPredicate {
    public final Uri uri;

    public UriPredicate(int index, Uri uri) {
        this.uri = uri;
    }

    public boolean test(Uri key) {
        // uri must not be null; a null key gives false.
        return uri.equals(key);
    }
}
