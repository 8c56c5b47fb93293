/*
 * A SharedLambda with its index; it also saves values unchanged.
 */
package unnamed;

public final class SaveLambda extends SharedLambda {
    public SaveLambda(int index) {
        super(index);
    }
}
