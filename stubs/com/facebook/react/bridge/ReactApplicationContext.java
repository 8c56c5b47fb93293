// Stand-in for React Native's ReactApplicationContext (com.facebook.react.bridge).
package com.facebook.react.bridge;

public final class ReactApplicationContext extends ReactContext {
}
