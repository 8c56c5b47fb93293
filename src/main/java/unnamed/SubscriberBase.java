package unnamed;

/**
 * A subscriber that a host feeds events to; built with a host, it is attached to it.
 */
public abstract class SubscriberBase {
    public SubscriberBase() {
    }

    public SubscriberBase(SubscriberHost host) {
        // attachHost is abstract, so a subclass's override runs here, before that subclass's field
        // initialisers and constructor body.
        attachHost(host);
    }

    public abstract void attachHost(SubscriberHost host);

    /**
     * Hands the event to the notification's receiver.
     */
    public void handleEvent(int event, EventNotification notification) {
        notification.onEvent(event);
    }
}
