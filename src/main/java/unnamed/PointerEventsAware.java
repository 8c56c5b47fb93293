/*
 * Implementers report a PointerEventsMode, which is either AUTO or NONE.
 */
package unnamed;

public interface PointerEventsAware {
    PointerEventsMode getPointerEvents();
}
