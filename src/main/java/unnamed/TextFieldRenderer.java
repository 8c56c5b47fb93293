/*
 * Draws the decoration of a text field inside a composer group, using settings captured at
 * construction. decorate reads the changed flags to decide whether to re-run. If it re-runs, it
 * reads the current text from the field state and whether the interaction tracker shows focus,
 * then hands both with the stored settings to DecoratedField.render; otherwise it skips the group.
 * After endGroup it registers a RestartLambda so the group can be drawn again later. render
 * forwards all its arguments to the composer's show under the name TextField.
 */
package unnamed;

import expo.modules.ui.textfield.TextFieldProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldRenderer implements FieldDecorator {
    public final FieldState $state;
    public final FieldShape $shape;
    public final Function2 $placeholder;
    public final Function2 $label;
    public final TextStyleSpec $textStyle;
    public final Function2 $trailing;
    public final FieldColors $colors;
    public final InteractionTracker $interaction;
    public final boolean $enabled;
    public final KeyboardSettings $keyboard;
    public final ComposableBlock $contentPadding;

    public TextFieldRenderer(FieldState state, TextStyleSpec textStyle, InteractionTracker interaction,
                      Function2 label, ComposableBlock placeholder,
                      ComposableBlock trailing, boolean enabled, ThemedFieldColors colors,
                      KeyboardSettings keyboard, FieldShape shape, ComposableBlock contentPadding) {
        this.$state = state;
        this.$textStyle = textStyle;
        this.$interaction = interaction;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$trailing = trailing;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$keyboard = keyboard;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final void decorate(ComposableBlock modifier, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-94654579);
        // Adds 32 when the composer sees this instance as changed, and 16 otherwise. With changed
        // 2 and no change, $dirty is 18: dirty & 19 then equals 18 and dirty & 1 is 0, which lets
        // the composer skip the body.
        int $dirty = changed | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            CharSequence newValue = this.$state.snapshot().text;
            boolean $hasFocus = InteractionChecks.isActive(this.$interaction, InteractionKinds.FOCUSED);
            DecoratedField.render(newValue, modifier, this.$textStyle, null, this.$label, this.$placeholder, this.$trailing, null, null, null, $hasFocus, this.$enabled, false, this.$colors, this.$keyboard, this.$shape, this.$contentPadding, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endGroup yields null when there is nothing to restart. The restart lambda receives the
        // caller's original changed value, not $dirty.
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 2, this, modifier);
        }
    }

    /**
     * Stand-in for the TextField composable: records on the composer what it is asked to show.
     */
    public static void render(ComponentScope scope, TextFieldProps props, ObservableProp contentColor, ObservableStyleProp textStyle,
            ObservableProp keyboardOptions, ObservableProp visualTransformation, ObservableProp interactionSource,
            Function1 first, Function1 second, Function1 third, Function1 fourth, ComposerState composer, int changed) {
        ((ComposeContextImpl) composer).show("TextField", scope, props, contentColor, textStyle, keyboardOptions,
                visualTransformation, interactionSource, first, second, third, fourth, changed);
    }
}
