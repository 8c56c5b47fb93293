/*
 * Draws a basic text field by adding a record of its scope, props, color, text style, keyboard and
 * transformation options, interaction source, four callbacks and change flags to the composer's
 * shown list.
 */
package unnamed;

import expo.modules.ui.textfield.BasicTextFieldProps;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the BasicTextField composable.
 */
public final class BasicTextFieldRenderer {
    /**
     * composer must be a ComposeContextImpl, or the cast throws ClassCastException.
     */
    public static void render(ComponentScope scope, BasicTextFieldProps props, ObservableProp contentColor, ObservableStyleProp textStyle,
            ObservableProp keyboardOptions, ObservableProp visualTransformation, ObservableProp interactionSource,
            Function1 first, Function1 second, Function1 third, Function1 fourth, ComposerState composer, int changed) {
        ((ComposeContextImpl) composer).show("BasicTextField", scope, props, contentColor, textStyle, keyboardOptions,
                visualTransformation, interactionSource, first, second, third, fourth, changed);
    }
}
