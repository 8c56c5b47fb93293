/*
 * Empty abstract base type for components; it declares no state or methods.
 */
package unnamed;

public abstract class ComponentBase {
}
