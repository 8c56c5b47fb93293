package unnamed;

public class ModeHolder {
    public ObservableValue modeState;
}
