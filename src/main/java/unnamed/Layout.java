package unnamed;

public class Layout {
    public int mode;
}
