/*
 * A module that hands out its ModulesAppContext, as ModuleBase does.
 */
package unnamed;

public interface ContextualModule {
    ModulesAppContext getAppContext();
}
