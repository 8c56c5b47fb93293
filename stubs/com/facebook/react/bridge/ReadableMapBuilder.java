// Stand-in for React Native's ReadableMapBuilder (com.facebook.react.bridge).
package com.facebook.react.bridge;

public final class ReadableMapBuilder {
    public final WritableMap map;

    public ReadableMapBuilder(WritableMap map) {
        this.map = map;
    }

    public void put(String key, String value) {
        map.put(key, value);
    }
}
