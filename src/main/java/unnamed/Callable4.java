/*
 * A four-argument function type named as its own interface, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Callable4 extends Function4 {
}
