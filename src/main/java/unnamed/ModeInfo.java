package unnamed;

public class ModeInfo {
    public int code;
}
