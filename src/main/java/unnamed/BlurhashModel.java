/*
 * Immutable value of a Uri with a width and height, compared field by field in equals, hashed from
 * all three fields, and printed as BlurhashModel(uri=..., width=..., height=...).
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class BlurhashModel {
    public final Uri uri;
    public final int width;
    public final int height;

    public BlurhashModel(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (other instanceof BlurhashModel) {
            BlurhashModel it = (BlurhashModel) other;
            if (!Intrinsics.areEqual(this.uri, it.uri)) return false;
            else if (this.width != it.width) return false;
            else return this.height == it.height;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the uri hash times 31, folds in width through HashCodes.combine, then adds
        // the height hash. uri must be non-null here or this throws NullPointerException, though
        // equals accepts a null uri.
        int result = this.uri.hashCode() * 31;
        result = HashCodes.combine(this.width, result, 31);
        return Integer.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("BlurhashModel(uri=").append(uri).append(", width=").append(width).append(", height="), height, ")");
    }
}
