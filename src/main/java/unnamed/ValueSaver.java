package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueSaver extends MappedSaver {
    public final int flags;

    public ValueSaver(SaverContract save, int flags, Function1 restore) {
        super(save, restore);
        this.flags = flags;
    }
}
