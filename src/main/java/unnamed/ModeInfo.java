/*
 * Carries a mutable int mode code, zero until set.
 */
package unnamed;

public final class ModeInfo {
    public int code;
}
