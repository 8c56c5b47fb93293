// Stand-in for Expo's JS module object (expo.modules.kotlin.jni).
package expo.modules.kotlin.jni;

import java.util.HashMap;
import java.util.Map;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

public final class JavaScriptModuleObject {
    public final JNIDeallocator deallocator;
    public final String name;
    public final Map constants = new HashMap();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.deallocator = deallocator;
        this.name = name;
    }

    /**
     * Copies only the constants, while Expo passes decorators to native code.
     */
    public void decorate(JSDecoratorsBridgingObject decorators) {
        constants.putAll(decorators.constants);
    }
}
