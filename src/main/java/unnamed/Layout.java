/*
 * Holds a mutable int mode, zero until something sets it.
 */
package unnamed;

public final class Layout {
    public int mode;
}
