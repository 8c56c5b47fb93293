/*
 * Wraps a ModulesAppContext in one final field fixed at construction.
 */
package unnamed;

public final class AppContextHandle {
    public final ModulesAppContext appContext;

    public AppContextHandle(ModulesAppContext appContext) {
        this.appContext = appContext;
    }
}
