/*
 * A RestoreLambda chosen by index; it adds nothing to the base constructor.
 */
package unnamed;

public final class CompactLambda extends RestoreLambda {
    public CompactLambda(int index) {
        super(index);
    }
}
