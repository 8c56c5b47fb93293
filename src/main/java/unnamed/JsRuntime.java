/*
 * Owns one JNIDeallocator, created with the runtime and returned by getDeallocator.
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;

public final class JsRuntime {
    public final JNIDeallocator deallocator = new JNIDeallocator();

    public JNIDeallocator getDeallocator() {
        return deallocator;
    }
}
