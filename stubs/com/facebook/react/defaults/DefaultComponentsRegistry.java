// Stand-in for React Native's default Fabric components registry (com.facebook.react.defaults); the native renderer is not rebuilt.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public final class DefaultComponentsRegistry {
    /**
     * The real registry hands the native view components to the renderer, which this stand-in does not have.
     */
    public static void register(ComponentFactory componentFactory) {
    }
}
