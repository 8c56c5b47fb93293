/*
 * Single-constant identity function: invoke returns the saved value unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public enum RestoreAction implements Function1 {
    SHARED;

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
