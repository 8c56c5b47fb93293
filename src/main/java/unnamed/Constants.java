/*
 * Exposes the shared DefaultConstants instance as an interface constant named instance.
 */
package unnamed;

public interface Constants {
    DefaultConstants instance = DefaultConstants.INSTANCE;
}
