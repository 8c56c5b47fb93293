package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the text field composables (variants 7 to 14): each hands its argument to its
 * slot.
 */
public final class SlotCallback implements Function1 {
    public final ComponentScope scope;
    public final ComposableSlot slot;
    public final int variant;

    public SlotCallback(ComponentScope scope, ComposableSlot slot, int variant) {
        this.scope = scope;
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant does the same: the argument goes to the slot, and the slot's result comes
        // back. scope and variant are not read.
        return slot.invoke(obj);
    }
}
