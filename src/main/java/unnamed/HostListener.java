package unnamed;

import java.util.List;

/**
 * Listens to the React host's instance on behalf of the host handlers.
 */
public final class HostListener {
    public final List hostHandlers;

    /**
     * Keeps the caller's list, so later changes to it show here.
     */
    public HostListener(List hostHandlers) {
        this.hostHandlers = hostHandlers;
    }
}
