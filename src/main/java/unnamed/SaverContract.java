package unnamed;

/**
 * Saves a value into its saveable form.
 */
public interface SaverContract {
    Object save(SaverContext context, Object value);
}
