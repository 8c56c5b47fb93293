/*
 * An IntPair under another name; the constructor hands x and y to IntPair.
 */
package unnamed;

public final class Point extends IntPair {
    public Point(int x, int y) {
        super(x, y);
    }
}
