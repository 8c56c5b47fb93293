package unnamed;

public class StateReaderImpl extends ValueBox implements StateReader {
    public Object read() {
        return value;
    }
}
