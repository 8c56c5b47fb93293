/*
 * A MappedSaver built from save and restore functions, plus an int of flags that it stores.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSaver extends MappedSaver {
    public final int flags;

    public ValueSaver(SaverContract save, int flags, Function1 restore) {
        super(save, restore);
        this.flags = flags;
    }
}
