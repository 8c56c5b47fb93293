package unnamed;

public class SaveLambda extends SharedLambda {
    public SaveLambda(int index) {
        super(index);
    }
}
