package unnamed;

public class StartTracker {
    public boolean started;
}
