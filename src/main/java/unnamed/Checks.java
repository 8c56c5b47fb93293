package unnamed;

/**
 * Same equality check as ObjectComparison, under the name its callers use.
 */
public final class Checks extends ObjectComparison {
}
