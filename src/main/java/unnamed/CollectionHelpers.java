package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    public static List listOf(Object[] items) {
        // Backed by items: the size is fixed, and writes to either the list or the array show in
        // both.
        return Arrays.asList(items);
    }

    /**
     * The module packages of the program; it has none.
     */
    public static List<ModulePackage> getPackageList() {
        return Collections.emptyList();
    }
}
