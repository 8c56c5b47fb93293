// Stand-in for React Native's Fabric component factory (com.facebook.react.fabric); the renderer is not rebuilt.
package com.facebook.react.fabric;

public final class ComponentFactory {
}
