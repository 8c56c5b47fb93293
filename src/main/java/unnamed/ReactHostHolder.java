/*
 * Static slot for one React host, null until something assigns it.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public final class ReactHostHolder {
    public static ReactHostImpl reactHost;
}
