package unnamed;

public class PropertyFlags extends SlotList {
    public PropertyFlags(int size) {
        super(size);
    }
}
