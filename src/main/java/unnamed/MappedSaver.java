package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a save side with a restore side; saving runs the save side.
 */
public class MappedSaver implements SaverContract {
    public final SaverContract save;
    public final Function1 restore;

    public MappedSaver(SaverContract save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverContext context, Object value) {
        // Saving uses only the save side; restore is not called here.
        return save.save(context, value);
    }
}
