package unnamed;

import java.util.Map;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

/**
 * Holds a state, and holds a module with its definition until its JS object is built.
 */
public final class Holder {
    public ValueBox state;
    public boolean initialized;
    public ModuleBase module;
    public String name;
    /**
     * Gives the Map of constants the module exports.
     */
    public Thunk constants;

    public String getName() {
        return name;
    }

    public static void decorate(Holder holder, JSDecoratorsBridgingObject decorators, ModulesAppContext appContext, JsRuntime runtime) {
        // constants must be set and must return a Map, or this throws.
        decorators.constants.putAll((Map) holder.constants.invoke());
    }
}
