package unnamed;

public class CompositionHook {
    public final Owner owner = new Owner();

    public static class Owner {
        public ValuesStore store;
    }
}
