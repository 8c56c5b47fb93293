/*
 * Forwards each emitted value to handler; emitting before handler is set throws
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallbackImpl implements EventCallback {
    public Function1 handler;

    public void emit(Object value) {
        handler.invoke(value);
    }
}
