/*
 * Holds one shared, mutable int array with a single constant entry.
 */
package unnamed;

public abstract class StyleAttrs {
    public static final int[] attrIds = {2130969080};
}
