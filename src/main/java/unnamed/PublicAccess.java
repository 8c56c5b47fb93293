/*
 * Singleton public access modifier; the private constructor stops code outside it from making more
 * instances.
 */
package unnamed;

public final class PublicAccess extends AccessModifier {
    public static final PublicAccess INSTANCE = new PublicAccess();

    private PublicAccess() {
        super("public", true);
    }
}
