package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A restore side of the saver table, holding its index; it restores a saved value as itself.
 */
public class RestoreLambda implements Function1 {
    public final int index;

    public RestoreLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        // Identity restore; the index is never read here.
        return saved;
    }
}
