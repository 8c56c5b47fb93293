package unnamed;

public class ViewUtils {
    public static void applyMode(Layout layout, int mode) {
        layout.mode = mode;
    }
}
