// Stand-in for the image cropper's crop view (com.canhub.cropper).
package com.canhub.cropper;

import android.content.Context;
import android.view.View;

public final class CropImageView extends View {
    public CropImageView(Context context) {
        super(context);
    }
}
