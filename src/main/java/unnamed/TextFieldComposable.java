/*
 * A composable lambda that serves two text field kinds, chosen by variant. It expects four
 * arguments: scope, props, composer and a changed bitmask. For each of its four slots it reuses
 * the callback remembered by the composer, or builds a new SlotCallback when the inputs changed or
 * nothing is remembered yet. It then passes the callbacks, along with the stored observable props,
 * to the renderer of the chosen kind.
 */
package unnamed;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposable implements Callable4 {
    /**
     * 0 selects the TextFieldProps path, and any other value selects the BasicTextFieldProps path.
     * The SlotCallback tags differ between the two, 7 to 10 against 11 to 14.
     */
    public final int variant;
    public final ComposableSlot firstSlot;
    public final ComposableSlot secondSlot;
    public final ComposableSlot thirdSlot;
    public final ComposableSlot fourthSlot;
    public final ObservableProp contentColor;
    public final ObservableStyleProp textStyle;
    public final ObservableProp keyboardOptions;
    public final ObservableProp visualTransformation;
    public final ObservableProp interactionSource;

    public TextFieldComposable(
            ComposableSlot firstSlot,
            ComposableSlot secondSlot,
            ComposableSlot thirdSlot,
            ComposableSlot fourthSlot,
            ObservableProp contentColor,
            ObservableStyleProp textStyle,
            ObservableProp keyboardOptions,
            ObservableProp visualTransformation,
            ObservableProp interactionSource,
            int variant
    )
{
    this.variant = variant;
    this.firstSlot = firstSlot;
    this.secondSlot = secondSlot;
    this.thirdSlot = thirdSlot;
    this.fourthSlot = fourthSlot;
    this.contentColor = contentColor;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.visualTransformation = visualTransformation;
    this.interactionSource = interactionSource;
}

    @Override
    public final Object invoke(Object scopeArg, Object propsArg, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerSentinels.EMPTY;
        switch (variant) {
            case 0: {
                ComponentScope scope = (ComponentScope) scopeArg;
                TextFieldProps props = (TextFieldProps) propsArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty keeps bits 1 to 3 of changed, the part that concerns the scope argument.
                int dirty = changed & 0xe;
                // dirtyFlip > 4 only when dirty is 0 or has bit 8 set. For example, 0 gives 6 and
                // 8 gives 14, both asking the composer about scope, while 2, 4 and 6 give 4, 2 and
                // 0 and skip that query.
                int dirtyFlip = dirty ^ 6;
                // (changed & 6) == 4 forces a rebuild, so changed = 4 invalidates without asking
                // about scope. The single | means composer.changed(firstSlot) is evaluated every
                // time, so the calls on composer follow the same sequence whatever the flags are.
                boolean invalidate = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(firstSlot);
                Object firstCallback = composer.rememberedValue();
                // The remembered value is kept unless inputs changed or it is still the EMPTY
                // sentinel. A new callback is stored right away, so the next run can reuse it.
                if (invalidate || firstCallback == empty) {
                    firstCallback = new SlotCallback(scope, firstSlot, 7);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean invalidate2 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(secondSlot);
                Object secondCallback = composer.rememberedValue();
                if (invalidate2 || secondCallback == empty) {
                    secondCallback = new SlotCallback(scope, secondSlot, 8);
                    composer.updateRememberedValue(secondCallback);
                }
                boolean invalidate3 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(thirdSlot);
                Object thirdCallback = composer.rememberedValue();
                if (invalidate3 || thirdCallback == empty) {
                    thirdCallback = new SlotCallback(scope, thirdSlot, 9);
                    composer.updateRememberedValue(thirdCallback);
                }
                boolean invalidate4 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(fourthSlot);
                Object fourthCallback = composer.rememberedValue();
                if (invalidate4 || fourthCallback == empty) {
                    fourthCallback = new SlotCallback(scope, fourthSlot, 10);
                    composer.updateRememberedValue(fourthCallback);
                }
                // The last argument is 8 | dirty | (changed & 0x70), since & binds tighter than |.
                // For changed = 0x24: dirty = 4 and changed & 0x70 = 0x20, giving 0x2C.
                TextFieldRenderer.render(scope, props, contentColor, textStyle, keyboardOptions, visualTransformation, interactionSource,
                        (Function1) firstCallback, (Function1) secondCallback, (Function1) thirdCallback, (Function1) fourthCallback, composer,
                        8 | dirty | changed & 0x70);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with BasicTextFieldProps and BasicTextFieldRenderer.
            default: {
                ComponentScope scope = (ComponentScope) scopeArg;
                BasicTextFieldProps props = (BasicTextFieldProps) propsArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed & 0xe;
                int dirtyFlip = dirty ^ 6;
                boolean invalidate = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(firstSlot);
                Object firstCallback = composer.rememberedValue();
                if (invalidate || firstCallback == empty) {
                    firstCallback = new SlotCallback(scope, firstSlot, 11);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean invalidate2 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(secondSlot);
                Object secondCallback = composer.rememberedValue();
                if (invalidate2 || secondCallback == empty) {
                    secondCallback = new SlotCallback(scope, secondSlot, 12);
                    composer.updateRememberedValue(secondCallback);
                }
                boolean invalidate3 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(thirdSlot);
                Object thirdCallback = composer.rememberedValue();
                if (invalidate3 || thirdCallback == empty) {
                    thirdCallback = new SlotCallback(scope, thirdSlot, 13);
                    composer.updateRememberedValue(thirdCallback);
                }
                boolean invalidate4 = (dirtyFlip > 4 && composer.changed(scope) || (changed & 6) == 4) | composer.changed(fourthSlot);
                Object fourthCallback = composer.rememberedValue();
                if (invalidate4 || fourthCallback == empty) {
                    fourthCallback = new SlotCallback(scope, fourthSlot, 14);
                    composer.updateRememberedValue(fourthCallback);
                }
                BasicTextFieldRenderer.render(scope, props, contentColor, textStyle, keyboardOptions, visualTransformation, interactionSource,
                        (Function1) firstCallback, (Function1) secondCallback, (Function1) thirdCallback, (Function1) fourthCallback, composer,
                        8 | dirty | changed & 0x70);
                return Unit.INSTANCE;
            }
        }
    }
}
