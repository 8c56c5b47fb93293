/*
 * Holds one mutable OffsetSource reference, null until something assigns it.
 */
package unnamed;

public final class OffsetOwner {
    public OffsetSource offsetSource;
}
