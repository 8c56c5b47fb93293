/*
 * One shared VALUE for a result that carries nothing at all.
 */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();
}
