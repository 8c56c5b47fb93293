/*
 * What a view's events need: a dispatcher, a React context and the view's id.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public class ViewEventContext {
    public EventDispatcher eventDispatcher;
    public ReactContext reactContext;
    public int viewId;
}
