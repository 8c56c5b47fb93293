/*
 * Owns an Owner whose ValuesStore starts null until something assigns it.
 */
package unnamed;

public final class CompositionHook {
    public final Owner owner = new Owner();

    public static final class Owner {
        public ValuesStore store;
    }
}
