package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    /**
     * Guards listeners, since an ArrayList is not thread-safe on its own.
     */
    public static final Object lock = new Object();
    /**
     * Function1 listeners; read and changed under lock.
     */
    public static final List listeners = new ArrayList();
}
