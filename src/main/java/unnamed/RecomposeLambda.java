/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. switched 0 renders ActionContent with a Thunk, and switched 1 renders ToggleContent
 * with a Function1. The constructor used picks the case; the captured function is stored as a
 * plain kotlin.Function and cast back in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final kotlin.Function $captured;
    public final boolean $enabled;
    public final LayoutModifier $modifier;
    public final ComposableBlock $content;
    public final int $$changed;
    public final int switched;

    public RecomposeLambda(boolean enabled, Function1 captured, LayoutModifier modifier, ComposableBlock content, int changed) {
        this.switched = 1;
        this.$enabled = enabled;
        this.$captured = captured;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    public RecomposeLambda(Thunk captured, boolean enabled, LayoutModifier modifier, ComposableBlock content, int changed) {
        this.switched = 0;
        this.$captured = captured;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switched;
        int i2 = this.$$changed;
        kotlin.Function captured = this.$captured;
        switch (i) {
            case 0:
                Thunk action = (Thunk) captured;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the saved changed flags before update; for example, a saved value
                // of 6 is passed in as 7.
                int m = ChangedFlags.update(i2 | 1);
                ActionContent.render(action, this.$enabled, this.$modifier, this.$content, composer, m);
                return Unit.INSTANCE;
            // Any switched value other than 0 lands here; the constructors only ever set 0 or 1.
            default:
                Function1 function1 = (Function1) captured;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int m2 = ChangedFlags.update(i2 | 1);
                ToggleContent.render(this.$enabled, function1, this.$modifier, this.$content, composer2, m2);
                return Unit.INSTANCE;
        }
    }
}
