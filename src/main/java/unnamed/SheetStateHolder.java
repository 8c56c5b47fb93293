/*
 * Holds one drag state whose current value is an observable, initially null.
 */
package unnamed;

public final class SheetStateHolder {
    public final Drag dragState = new Drag();

    public static final class Drag {
        public ObservableValue currentValue;
    }
}
