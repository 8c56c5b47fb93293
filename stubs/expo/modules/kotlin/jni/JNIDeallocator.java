// Stand-in for Expo's JNI deallocator (expo.modules.kotlin.jni).
package expo.modules.kotlin.jni;

public final class JNIDeallocator {
}
