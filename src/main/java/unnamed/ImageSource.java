/*
 * An image source given by its uri, fixed once built.
 */
package unnamed;

import android.net.Uri;

public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
