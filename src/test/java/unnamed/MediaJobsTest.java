/*
 * Tests several image and file jobs. An image-cache task reports which URIs sit in memory or disk
 * cache. A file-copy coroutine reports progress throttled by a clock and stops when its job is
 * cancelled. A crop loader sizes its request from the screen configuration. A drawable LRU cache
 * is bounded by byte size. BlurhashModel is checked for value semantics.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;

import com.canhub.cropper.CropImageView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.image.ImageLoaderModule;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    static Map<?, ?> query(ImageLoaderModule module) throws Exception {
        List<Object> got = new ArrayList<>();
        // Of the five keys, including an empty one and null, only keys found in a cache appear in
        // the result. The callback is expected to fire exactly once.
        new CheckImageCacheTask(got::add, module, new ReadableArray("a", "b", "c", "", null), new ReactApplicationContext())
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
        assertEquals(1, got.size());
        return (Map<?, ?>) got.get(0);
    }

    @Test
    public void imageCacheQuery() throws Exception {
        ImageLoaderModule module = new ImageLoaderModule();
        assertEquals(Map.of(), query(module));
        module.getImagePipeline().memoryCache.keys.add(Uri.parse("a"));
        module.getImagePipeline().diskCaches.get(CacheVariant.DYNAMIC).add(Uri.parse("b"));
        // A memory-cache hit is labeled memory, and a hit in the DYNAMIC disk cache is labeled
        // disk.
        assertEquals(Map.of("a", "memory", "b", "disk"), query(module));
    }

    static Object copy(JobHandle job, List<Long> reports, File out, long step) throws Exception {
        long[] t = {0};
        // Each report carries the cumulative byte count; the key and the total of 20000 are
        // checked to pass through unchanged.
        ProgressCallback cb = (key, copied, total) -> {
            assertEquals("k", key);
            assertEquals(20000L, (long) total);
            reports.add(copied);
        };
        FileCopyCoroutine c = new FileCopyCoroutine(new ByteArrayInputStream(new byte[20000]), new FileOutputStream(out),
                () -> t[0] += step, cb, "k", 20000, null);
        // Runs the suspend body directly, with the job as its context and a continuation that
        // ignores results.
        return c.invoke((TaskScope) () -> job, new Resumable() {
            public ScopeContext getContext() { return job; }
            public void resumeWith(Object result) {}
        });
    }

    @Test
    public void fileCopyReportsThrottledProgress() throws Exception {
        File out = File.createTempFile("copy", null);
        List<Long> reports = new ArrayList<>();
        copy(new JobHandle(), reports, out, 70);
        assertEquals(20000, out.length());
        // Worked example: with the clock moving 70 per read, the first 8192 bytes are not
        // reported. The next report comes at 16384, and the final 20000 is reported as well.
        assertEquals(List.of(16384L, 20000L), reports);
    }

    @Test
    public void fileCopyStopsOnCancelOrFailure() throws Exception {
        File out = File.createTempFile("copy", null);
        JobHandle job = new JobHandle();
        // Every add cancels the job, so the first progress report cancels the copy.
        List<Long> reports = new ArrayList<>() {
            public boolean add(Long copied) { job.cancel(); return super.add(copied); }
        };
        assertThrows(CancellationException.class, () -> copy(job, reports, out, 100));
        // The copy stops after the first 8192 bytes, with a single report, and throws
        // CancellationException.
        assertEquals(8192, out.length());
        assertEquals(List.of(8192L), reports);
        FileCopyCoroutine c = new FileCopyCoroutine(null, null, null, null, "k", 0, null);
        // Resuming with a FailureResult rethrows its IOException instead of copying.
        assertThrows(IOException.class, () -> c.invokeSuspend(new FailureResult(new IOException())));
    }

    static CropImageLoader crop(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        Context c = RuntimeEnvironment.getApplication();
        return new CropImageLoader(c, new CropImageView(c), Uri.EMPTY);
    }

    @Test
    public void cropLoaderScalesByDensity() {
        // Both requests equal the screen size in dp: 360x800 at xxhdpi and 1080x2400 at mdpi.
        CropImageLoader loader = crop("w360dp-h800dp-xxhdpi");
        assertEquals(360, loader.reqWidth);
        assertEquals(800, loader.reqHeight);
        // ensureActive passes while the loader's job is live and throws CancellationException once
        // the job is cancelled.
        JobChecks.ensureActive(loader.getCoroutineContext());
        loader.job.cancel();
        assertThrows(CancellationException.class, () -> JobChecks.ensureActive(loader.getCoroutineContext()));
        CropImageLoader full = crop("w1080dp-h2400dp-mdpi");
        assertEquals(1080, full.reqWidth);
        assertEquals(2400, full.reqHeight);
    }

    @Test
    public void drawableCacheCountsKilobytes() {
        DrawableLruCache cache = new DrawableLruCache(50);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        cache.put("a", new CachedDrawable(new BitmapDrawable(null, bitmap)));
        cache.put("c", new CachedDrawable(new ColorDrawable()));
        // A 100x100 ARGB_8888 bitmap holds 40000 bytes and counts as 40 against the limit of 50;
        // the ColorDrawable adds nothing.
        assertEquals(40, cache.size());
        cache.put("b", new CachedDrawable(new BitmapDrawable(null, bitmap)));
        assertNull(cache.get("a"));
        // Adding a second bitmap would reach 80, so "a" is evicted and the size returns to 40.
        assertEquals(40, cache.size());
    }

    @Test
    public void blurhashModelIsAValue() {
        Uri uri = Uri.parse("x");
        BlurhashModel m = new BlurhashModel(uri, 1, 2);
        assertEquals(m, new BlurhashModel(uri, 1, 2));
        assertEquals(m.hashCode(), new BlurhashModel(uri, 1, 2).hashCode());
        assertNotEquals(m, new BlurhashModel(uri, 3, 2));
        assertNotEquals(m, new BlurhashModel(uri, 1, 3));
        // equals and hashCode depend on uri, width and height, and toString lists all three.
        assertEquals("BlurhashModel(uri=x, width=1, height=2)", m.toString());
    }
}
