package unnamed;

public final class SubscriberHost {
    public final Registry registry = new Registry();

    /**
     * The host's subscriber registry, set up once on first need.
     */
    public static final class Registry {
        public boolean initialized;

        public void ensureInitialized() {
            // Repeated calls leave it true.
            initialized = true;
        }
    }
}
