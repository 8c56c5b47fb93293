package unnamed;

/**
 * Stand-in for a composable showing content with an action.
 */
public final class ActionContent {
    /**
     * Records the call on the composer's shown list. The cast throws unless the composer is a
     * ComposeContextImpl.
     */
    public static void render(Thunk action, boolean enabled, LayoutModifier modifier, ComposableBlock content, ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).show("ActionContent", action, enabled, modifier, content, changed);
    }
}
