// Stand-in for Expo's JS decorators object (expo.modules.kotlin.jni.decorators).
package expo.modules.kotlin.jni.decorators;

import java.util.HashMap;
import java.util.Map;

import expo.modules.kotlin.jni.JNIDeallocator;

public final class JSDecoratorsBridgingObject {
    public final JNIDeallocator deallocator;
    public final Map constants = new HashMap();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        this.deallocator = deallocator;
    }
}
