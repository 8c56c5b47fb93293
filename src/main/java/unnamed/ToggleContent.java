package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a composable showing content with a toggle.
 */
public final class ToggleContent {
    /**
     * All arguments go to the composer under the name "ToggleContent"; composer must be a
     * ComposeContextImpl.
     */
    public static void render(boolean enabled, Function1 onToggle, LayoutModifier modifier, ComposableBlock content, ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).show("ToggleContent", enabled, onToggle, modifier, content, changed);
    }
}
