package unnamed;

public class JobFactory {
    public static JobHandle create() {
        return new JobHandle();
    }
}
