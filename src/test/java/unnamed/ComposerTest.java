/*
 * Tests a composition context in which composables record what they render into the context's
 * shown list. Between passes the test calls nextPass, so a second invocation can be compared
 * against the first. The tests check three things. Text-field composables keep their per-slot
 * callbacks stable across passes. Decorators skip rendering when their inputs are unchanged, but
 * can still be restarted from the group they recorded. Restart lambdas rewrite the changed-flags
 * argument before rendering.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ComposerTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so shown and slots start
     * empty in every test.
     */
    final ComposeContextImpl c = new ComposeContextImpl();
    final LayoutModifier m = new LayoutModifier() {};
    final ComposableBlock content = (x, y) -> Unit.INSTANCE;

    @Test
    public void textFieldComposablesKeepCallbacksPerSlot() {
        List<Object> got = new ArrayList<>();
        ComposableSlot[] s = new ComposableSlot[5];
        for (int i = 0; i < 5; i++) {
            int k = i;
            // Each slot tags the value with its own index, so the final got list shows which slot
            // each callback reached.
            s[i] = v -> got.add(k + ":" + v);
        }
        ComponentScope scope = new ComponentScope() {};
        TextFieldProps props = new TextFieldProps();
        ObservableProp p = new ObservableProp() {};
        ObservableStyleProp style = new ObservableStyleProp() {};
        // With a last argument of 0 the recorded call is named TextField; the call below with 1 is
        // named BasicTextField.
        new TextFieldComposable(s[0], s[1], s[2], s[3], p, style, p, p, p, 0).invoke(scope, props, c, 0);
        c.nextPass();
        // Only the second slot changes, to s[4]. The assertions expect a new object at index 9,
        // while indices 8, 10 and 11 are reused from the first pass.
        new TextFieldComposable(s[0], s[4], s[2], s[3], p, style, p, p, p, 0).invoke(scope, props, c, 0);
        List<Object> first = c.shown.get(0);
        List<Object> second = c.shown.get(1);
        assertEquals(asList("TextField", scope, props, p, style, p, p, p), first.subList(0, 8));
        assertEquals(8, first.get(12));
        assertSame(first.get(8), second.get(8));
        assertNotSame(first.get(9), second.get(9));
        assertSame(first.get(10), second.get(10));
        assertSame(first.get(11), second.get(11));
        ((Function1) second.get(9)).invoke("a");
        ((Function1) first.get(8)).invoke("b");

        ComposeContextImpl c2 = new ComposeContextImpl();
        BasicTextFieldProps basic = new BasicTextFieldProps();
        new TextFieldComposable(s[0], s[1], s[2], s[3], p, style, p, p, p, 1).invoke(scope, basic, c2, 0);
        List<Object> shown = c2.shown.get(0);
        assertEquals(asList("BasicTextField", scope, basic), shown.subList(0, 3));
        ((Function1) shown.get(11)).invoke("c");
        // "4:a" shows that the swapped callback at index 9 reaches s[4]. "0:b" shows that the
        // reused callback at index 8 still reaches s[0]. "3:c" shows that, in the basic form,
        // index 11 reaches s[3].
        assertEquals(asList("4:a", "0:b", "3:c"), got);
    }

    /**
     * Both the focus lambda and the boolean argument take the given flag; every other argument is
     * null.
     */
    TextFieldRenderer renderer(FieldState state, boolean focused) {
        return new TextFieldRenderer(state, null, k -> focused, null, null, null, focused, null, null, null, null);
    }

    List<Object> field(String text, boolean on) {
        // The expected record for one decorated field: its text, the content block, and the focus
        // flag twice.
        return asList("DecoratedField", text, content, on, on);
    }

    @Test
    public void decoratorSkipsWhenUnchangedAndRestartsItsOwnGroup() {
        FieldState a = new FieldState("a"), b = new FieldState("b");
        TextFieldRenderer ra = renderer(a, true), rb = renderer(b, true);
        ra.decorate(content, c, 2);
        rb.decorate(content, c, 2);
        a.text = "a2";
        b.text = "b2";
        // The texts changed but the renderers did not, so the second pass records nothing new;
        // shown still holds only the first-pass texts.
        c.nextPass();
        ra.decorate(content, c, 2);
        rb.decorate(content, c, 2);
        assertEquals(asList(field("a", true), field("b", true)), c.shown);
        // Each decorator leaves a RestartScope in slots. The first group ends at sa.end, so the
        // second group's scope sits at that index.
        RestartScope sa = (RestartScope) c.slots.get(0), sb = (RestartScope) c.slots.get(sa.end);
        c.nextPass();
        // Restarting in reverse order re-renders each field with its current text, in that order.
        // pos is still 0 afterwards, so restarts do not move the main cursor.
        c.restart(sb);
        c.restart(sa);
        assertEquals(0, c.pos);
        assertEquals(asList(field("b2", true), field("a2", true)), c.shown.subList(2, 4));
        c.nextPass();
        // Same renderers again with no text change: shown stays at four records.
        ra.decorate(content, c, 2);
        rb.decorate(content, c, 2);
        assertEquals(4, c.shown.size());
        // A new decorator in the same place is a change, so it renders.
        c.nextPass();
        // Only the new renderer, with focus false, produces a record; rb still skips.
        renderer(a, false).decorate(content, c, 2);
        rb.decorate(content, c, 2);
        assertEquals(asList(field("a2", false)), c.shown.subList(4, c.shown.size()));
    }

    @Test
    public void restartLambdasRenderWithForcedBit() {
        Thunk action = () -> Unit.INSTANCE;
        Function1 toggle = v -> Unit.INSTANCE;
        // Worked case: flags 4 become 2 | 1 = 3 in the recorded call.
        new RecomposeLambda(action, true, m, content, 4).invoke(c, 0);
        // Static (0x30) stays, Different (4) becomes Same (2), and bit 0 forces.
        new RecomposeLambda(false, toggle, m, content, 0x34).invoke(c, 0);
        assertEquals(asList(asList("ActionContent", action, true, m, content, 3),
                asList("ToggleContent", false, toggle, m, content, 0x33)), c.shown);
    }
}
