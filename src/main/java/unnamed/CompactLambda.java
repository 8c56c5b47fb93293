package unnamed;

public class CompactLambda extends RestoreLambda {
    public CompactLambda(int index) {
        super(index);
    }
}
