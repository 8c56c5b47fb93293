package unnamed;

/**
 * A save side of the saver table, holding its index; it saves a value as itself.
 */
public class SharedLambda implements SaverContract {
    public final int index;

    public SharedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object save(SaverContext context, Object value) {
        // Identity save; neither the index nor the context is read.
        return value;
    }
}
