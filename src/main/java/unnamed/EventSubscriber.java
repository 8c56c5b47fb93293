/*
 * Subscriber that makes its host's registry initialize on construction and otherwise leaves event
 * handling to SubscriberBase.
 */
package unnamed;

public class EventSubscriber extends SubscriberBase {
    public EventSubscriber(SubscriberHost host) {
        super(host);
        host.registry.ensureInitialized();
    }

    @Override
    public void attachHost(SubscriberHost host) {
        // Attaching to a host needs no extra work here.
    }

    @Override
    public void handleEvent(int event, EventNotification notification) {
        super.handleEvent(event, notification);
    }

    /**
     * Unlike the host constructor, this one does no registry initialization.
     */
    public EventSubscriber() {
    }
}
