/*
 * A Kotlin no-argument function type that adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0 {
}
