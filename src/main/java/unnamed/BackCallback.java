package unnamed;

/**
 * A back-gesture callback (as androidx OnBackPressedCallback); enabled says whether it takes back
 * events.
 */
public abstract class BackCallback {
    public boolean enabled;

    /**
     * Public and mutable, so enabled can change after construction.
     */
    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A gesture starts here, may progress several times, then ends with onPressed or onCancelled.
     */
    public abstract void onStarted(BackEvent event);

    public abstract void onProgressed(BackEvent event);

    public abstract void onPressed();

    public abstract void onCancelled();
}
