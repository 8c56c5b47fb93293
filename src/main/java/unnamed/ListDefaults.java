package unnamed;

public final class ListDefaults {
    public static final ListConfig config = new ListConfig();
}
