/*
 * Gathers what a crop image load needs: the context, the source URI, a weak reference to the view
 * so the loader does not keep it alive, and a requested size derived from the screen. Its
 * coroutine context is the main dispatcher combined with the loader's own job.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

public final class CropImageLoader implements CoroutineScopeOwner {
    public final Context context;
    public JobHandle job;
    public final int reqHeight;
    public final int reqWidth;
    public final Uri uri;
    public final WeakReference viewRef;

    public CropImageLoader(Context context, CropImageView cropImageView, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.viewRef = new WeakReference(cropImageView);
        this.job = JobFactory.create();
        DisplayMetrics displayMetrics = cropImageView.getResources().getDisplayMetrics();
        // Scales down only on screens denser than 1.0. For example, 1080x2400 at density 2.0 gives
        // reqWidth 540 and reqHeight 1200, while density 1.0 or lower keeps the raw pixel size.
        double scale = displayMetrics.density > 1.0f ? 1.0d / displayMetrics.density : 1.0d;
        this.reqWidth = (int) (displayMetrics.widthPixels * scale);
        this.reqHeight = (int) (scale * displayMetrics.heightPixels);
    }

    @Override // unnamed.CoroutineScopeOwner
    public final ScopeContext getCoroutineContext() {
        return MainDispatcherHolder.dispatcher.plus(this.job);
    }
}
