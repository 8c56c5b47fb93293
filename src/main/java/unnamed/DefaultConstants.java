/*
 * One shared instance held in INSTANCE; the class carries no other state.
 */
package unnamed;

public final class DefaultConstants {
    public static final DefaultConstants INSTANCE = new DefaultConstants();
}
