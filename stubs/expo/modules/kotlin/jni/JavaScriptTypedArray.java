// Stand-in for Expo's JS typed array (expo.modules.kotlin.jni).
package expo.modules.kotlin.jni;

import java.util.HashMap;
import java.util.Map;

public final class JavaScriptTypedArray {
    /**
     * Numeric JS properties by name.
     */
    public final Map<String, Double> properties = new HashMap<>();

    public Value getProperty(String name) {
        return new Value(properties.get(name));
    }

    public static final class Value {
        public final Double number;

        public Value(Double number) {
            this.number = number;
        }

        public double getDouble() {
            return number;
        }
    }
}
