/*
 * Single-constant saver that returns the value unchanged and ignores the context.
 */
package unnamed;

public enum SaveAction implements SaverContract {
    SHARED;

    @Override
    public Object save(SaverContext context, Object value) {
        return value;
    }
}
