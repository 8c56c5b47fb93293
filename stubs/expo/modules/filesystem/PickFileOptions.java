// Stand-in for Expo's file system module (expo.modules.filesystem).
package expo.modules.filesystem;

import android.net.Uri;

import java.util.List;

public final class PickFileOptions {
    public Uri initialUri;
    public List mimeTypes;
    public Boolean multipleFiles;

    public Uri getInitialUri() {
        return initialUri;
    }

    public List getMimeTypes() {
        return mimeTypes;
    }

    public Boolean getMultipleFiles() {
        return multipleFiles;
    }
}
