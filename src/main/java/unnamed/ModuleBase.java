/*
 * A module bound to an app context; getRuntime throws NullPointerException until appContext is
 * set.
 */
package unnamed;

public final class ModuleBase implements ContextualModule {
    public ModulesAppContext appContext;

    public ModulesAppContext getAppContext() {
        return appContext;
    }

    public JsRuntime getRuntime() {
        return appContext.runtime;
    }
}
