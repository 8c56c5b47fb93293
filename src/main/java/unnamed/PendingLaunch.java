package unnamed;

public class PendingLaunch {
    public ObservableValue finishedState;
    public Launcher launcher;
}
