package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModulesAppContext {
    public final JsRuntime runtime = new JsRuntime();
    /**
     * The registry: each module to its holder.
     */
    public final Map holders = new HashMap();

    public Holder lookup(ModuleBase module) {
        // ModuleBase keeps Object.equals, so only the same instance matches; an unregistered
        // module gives null.
        return (Holder) holders.get(module);
    }
}
