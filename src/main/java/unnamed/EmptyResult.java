package unnamed;

public class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();
}
