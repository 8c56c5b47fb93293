/*
 * Marker for what emits lifecycle events to a LifecycleEventListener.
 */
package unnamed;

public interface LifecycleSource {
}
