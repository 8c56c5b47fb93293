package unnamed;

public class OffsetOwner {
    public OffsetSource offsetSource;
}
