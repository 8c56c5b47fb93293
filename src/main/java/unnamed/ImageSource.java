package unnamed;

import android.net.Uri;

public class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
