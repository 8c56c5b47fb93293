/*
 * Pairs a launcher with an observable finished state; both start null.
 */
package unnamed;

public final class PendingLaunch {
    public ObservableValue finishedState;
    public Launcher launcher;
}
