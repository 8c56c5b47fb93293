package unnamed;

public final class MainDispatcherHolder {
    /**
     * Stands for the main-thread dispatcher; it brings no job of its own.
     */
    public static final ScopeContext dispatcher = new ScopeContext();
}
