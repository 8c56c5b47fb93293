// Stand-in for React Native's WritableMap (com.facebook.react.bridge).
package com.facebook.react.bridge;

import java.util.HashMap;

public final class WritableMap extends HashMap<String, Object> {
}
