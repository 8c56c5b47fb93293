package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda: invoked with the composer and its change flags.
 */
public interface ComposableBlock extends Function2 {
}
