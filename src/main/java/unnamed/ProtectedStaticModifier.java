/*
 * Defines an access modifier constant named protected_static with the public-API flag set. It
 * describes itself as protected and returns PublicAccess.INSTANCE as its weaker modifier.
 */
package unnamed;

public final class ProtectedStaticModifier extends AccessModifier {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

    public ProtectedStaticModifier(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public final String describe() {
        return "protected/*protected static*/";
    }

    @Override
    public final AccessModifier getWeaker() {
        return PublicAccess.INSTANCE;
    }
}
