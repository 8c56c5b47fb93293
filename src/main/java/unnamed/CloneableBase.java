/*
 * Empty abstract base that marks its subclasses as Cloneable.
 */
package unnamed;

public abstract class CloneableBase implements Cloneable {
}
