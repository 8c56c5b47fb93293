/*
 * A node that reports its current index as an int.
 */
package unnamed;

public interface IndexedNode {
    int currentIndex();
}
