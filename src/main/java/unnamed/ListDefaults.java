package unnamed;

public class ListDefaults {
    public static final ListConfig config = new ListConfig();
}
