// Stand-in for React Native's event dispatcher (com.facebook.react.uimanager.events).
package com.facebook.react.uimanager.events;

import unnamed.ViewStateEvent;

public interface EventDispatcher {
    void dispatchEvent(ViewStateEvent event);
}
