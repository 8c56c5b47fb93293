package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs what a decorator's group rendered: the same inner field, with the forced bit set.
 */
public final class RestartLambda implements Function2 {
    public final int $$changed;
    /**
     * Stored but not read in invoke.
     */
    public final int index;
    public final Object target;
    public final ComposableBlock block;

    public RestartLambda(int changed, int index, Object target, ComposableBlock block) {
        this.$$changed = changed;
        this.index = index;
        this.target = target;
        this.block = block;
    }

    /**
     * The low bit of $$changed is set to force the re-run, e.g. 4 becomes 5. The composer passed
     * in is used, and the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((FieldDecorator) target).decorate(block, (ComposeContext) composer, ChangedFlags.update($$changed | 1));
        return Unit.INSTANCE;
    }
}
