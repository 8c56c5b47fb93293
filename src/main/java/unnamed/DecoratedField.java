package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decoration box of a text field: shows the text, focus and enabled flag.
 */
public final class DecoratedField {
    public static void render(CharSequence value, ComposableBlock innerTextField, TextStyleSpec textStyle, Object a, Function2 label,
            Function2 placeholder, Function2 trailing, Object b, Object c, Object d, boolean focused, boolean enabled, boolean e,
            FieldColors colors, KeyboardSettings keyboard, FieldShape shape, ComposableBlock contentPadding,
            ComposeContextImpl composer, int changed, int changed1) {
        // Records only value, innerTextField and the two flags; all other arguments are ignored.
        composer.show("DecoratedField", value, innerTextField, focused, enabled);
    }
}
