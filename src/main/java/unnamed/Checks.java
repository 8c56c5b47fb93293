package unnamed;

/**
 * Same equality check as ObjectComparison, under the name its callers use.
 */
public class Checks extends ObjectComparison {
}
