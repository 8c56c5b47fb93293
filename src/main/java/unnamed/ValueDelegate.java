/*
 * A ValueBox subtype that adds nothing of its own.
 */
package unnamed;

public final class ValueDelegate extends ValueBox {
}
