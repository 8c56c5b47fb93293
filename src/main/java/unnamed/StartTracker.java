/*
 * One mutable flag; the lifecycle test expects it set on start and cleared on stop.
 */
package unnamed;

public final class StartTracker {
    public boolean started;
}
