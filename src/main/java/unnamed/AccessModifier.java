package unnamed;

/**
 * A declaration's access modifier (as Kotlin descriptor visibilities): its name and whether it is
 * part of the public API.
 */
public abstract class AccessModifier {
    public final String name;
    public final boolean isPublicApi;

    /**
     * Both fields are final, so a modifier's name and API flag never change after construction.
     */
    public AccessModifier(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    public String describe() {
        return name;
    }

    /**
     * The less restrictive modifier that this one gives way to; by default itself.
     */
    public AccessModifier getWeaker() {
        // Returning this ends the chain of weaker modifiers unless a subclass overrides it.
        return this;
    }
}
