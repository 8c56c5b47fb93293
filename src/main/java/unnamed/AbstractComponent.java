/*
 * Abstract subclass of ComponentBase that adds no members or behavior of its own.
 */
package unnamed;

public abstract class AbstractComponent extends ComponentBase {
}
