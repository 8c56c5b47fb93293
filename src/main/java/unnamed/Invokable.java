package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function; DismissController holds one as its onDismiss.
 */
public interface Invokable extends Function0 {
}
