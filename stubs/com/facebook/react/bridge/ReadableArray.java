// Stand-in for React Native's ReadableArray (com.facebook.react.bridge).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds strings only, unlike React Native's mixed-type array.
 */
public final class ReadableArray extends ArrayList<String> {
    public ReadableArray(String... items) {
        super(Arrays.asList(items));
    }

    public String getString(int index) {
        return get(index);
    }
}
