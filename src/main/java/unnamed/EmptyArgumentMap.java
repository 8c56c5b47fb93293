package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The empty argument map of an annotation, under the names its users give it.
 */
public class EmptyArgumentMap {
    /**
     * Immutable, so puts throw UnsupportedOperationException; all three names refer to the same
     * instance.
     */
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map DEFAULT = INSTANCE;
    public static final Map empty = INSTANCE;
}
