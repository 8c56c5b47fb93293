package unnamed;

public class SizeHolder {
    public ObservableValue state;
}
