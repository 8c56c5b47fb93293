package unnamed;

public class SheetStateHolder {
    public final Drag dragState = new Drag();

    public static class Drag {
        public ObservableValue currentValue;
    }
}
