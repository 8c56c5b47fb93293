// Stand-in for React Native's Hermes JS engine (com.facebook.react.runtime.hermes); the engine itself is not rebuilt.
package com.facebook.react.runtime.hermes;

public final class HermesInstance {
    public final Object hybridData;

    public HermesInstance(Object hybridData) {
        this.hybridData = hybridData;
    }

    /**
     * The native peer of the engine; this stand-in has none, so it hands back a plain token.
     */
    public static Object initHybrid(boolean allocInOldGenBeforeTTI) {
        return new Object();
    }
}
