package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slot of a view: takes what its callback is handed.
 */
public interface ComposableSlot extends Function1 {
}
