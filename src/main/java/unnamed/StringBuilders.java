/*
 * Appends the int and then the ending, so "w=" with 5 and ";" gives "w=5;"; the builder itself is
 * changed.
 */
package unnamed;

public final class StringBuilders {
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
