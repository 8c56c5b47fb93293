/*
 * One hash step adds value's hash to acc, then multiplies; combine(3, 1, 31) gives (1 + 3) * 31 =
 * 124.
 */
package unnamed;

public final class HashCodes {
    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
