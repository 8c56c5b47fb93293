/*
 * Reads a React context's surface id, and wraps a ScopeContext as a TaskScope that returns it.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class UiHelpers {
    public static int getSurfaceId(ReactContext context) {
        return context.surfaceId;
    }

    public static TaskScope scopeFor(ScopeContext context) {
        return () -> context;
    }
}
