// Stand-in for React Native's ReactContext (com.facebook.react.bridge).
package com.facebook.react.bridge;

public class ReactContext {
    /**
     * The surface this context renders into.
     */
    public int surfaceId;
}
