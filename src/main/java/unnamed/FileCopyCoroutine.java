/*
 * Copies an input stream into a file output stream inside a coroutine, in chunks of up to 8192
 * bytes, and reports the bytes copied so far against a given total to a progress callback. invoke
 * makes a fresh instance through create and runs invokeSuspend on it. The loop checks that the job
 * is still active before each write, so cancellation stops the copy between chunks. Reports are
 * throttled by the supplied clock, and one last report goes out once the stream ends.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileCopyCoroutine extends SuspendLambdaBase implements Function2 {
    public final Thunk $clock;
    public final ProgressCallback $listener;
    public final InputStream $input;
    public final FileOutputStream $output;
    public final String $key;
    public final long $total;

    public FileCopyCoroutine(InputStream input, FileOutputStream output, Thunk clock, ProgressCallback listener,
                      String key, long total, Resumable completion) {
        super(2, completion);
        this.$input = input;
        this.$output = output;
        this.$clock = clock;
        this.$listener = listener;
        this.$key = key;
        this.$total = total;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new FileCopyCoroutine(this.$input, this.$output, this.$clock,
                this.$listener, this.$key, this.$total, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Resumable completion = (Resumable) obj2;
        // create copies every captured field into a new instance bound to the given completion,
        // and the copy is the one that runs.
        FileCopyCoroutine create = (FileCopyCoroutine) create(scope, completion);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultChecks.throwIfFailure($result);
            byte[] $buf = new byte[8192];
            long $copied = 0;
            // Because the mark starts at 0, the first chunk is reported only if the clock already
            // reads 100 or more.
            long $lastProgressAt = 0;

            while (true) {
                int $read = $input.read($buf);
                if ($read == -1) break;
                // The job is checked after a read but before the write, so a cancelled job stops
                // with that chunk read but not written.
                JobChecks.ensureActive(getContext());
                $output.write($buf, 0, $read);
                $copied += $read;
                long $now = ((Number) $clock.invoke()).longValue();
                // Throttle example: with the last report at 1000, a clock reading of 1080 copies
                // the chunk silently. A reading of 1100 sends a report and makes 1100 the new
                // mark.
                if ($now - $lastProgressAt < 100L) continue;

                ProgressCallback $cb = $listener;
                String $key = this.$key;
                long $total = this.$total;
                Long $copiedBoxed = Long.valueOf($copied);
                Long $totalBoxed = Long.valueOf($total);

                $cb.onProgress($key, $copiedBoxed, $totalBoxed);
                $lastProgressAt = $now;
            }

            // After end of stream a final report sends the full count, even when the last chunks
            // fell inside the throttle window.
            ProgressCallback $cb = $listener;
            String $key = this.$key;
            long $total = this.$total;
            Long $copiedBoxed = Long.valueOf($copied);
            Long $totalBoxed = Long.valueOf($total);

            $cb.onProgress($key, $copiedBoxed, $totalBoxed);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
