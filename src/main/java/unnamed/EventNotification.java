/*
 * Receives an event as an int code; the codes are left to implementers.
 */
package unnamed;

public interface EventNotification {
    void onEvent(int event);
}
