package unnamed;

/**
 * Holds the tab bar and hears of selections the user made.
 */
public interface TabsContainer {
    void onUserSelection();
}
