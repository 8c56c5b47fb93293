// Stand-in for React Native's Arguments (com.facebook.react.bridge).
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableMap createMap() {
        // React Native returns a WritableNativeMap here.
        return new WritableMap();
    }
}
