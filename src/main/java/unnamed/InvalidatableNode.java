/*
 * A node that can be told to invalidate itself, with no arguments.
 */
package unnamed;

public interface InvalidatableNode {
    void invalidate();
}
