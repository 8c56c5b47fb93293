/*
 * Drives two holders that dispatch on a case number, ViewActionHandler and MultiCaseThunk, through
 * their cases using small hand-built objects. Each check calls one case and asserts either its
 * return value or its effect on the object passed in. Cases without a specific result are only
 * checked to accept null and return Unit. The second test shares one ValueBox across several cases
 * and reassigns its value before each use.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.*;

import com.facebook.react.bridge.ReactContext;

import expo.modules.kotlin.jni.*;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.*;

import java.io.File;
import java.util.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LambdaHoldersTest {
    /**
     * A fresh handler is built per call, so no state carries from one mode to the next.
     */
    static Object run(int mode, Object arg) {
        return new ViewActionHandler(mode).invoke(arg);
    }

    static Object call(int i, Object target) {
        return new MultiCaseThunk(i, target).invoke();
    }

    /**
     * content is exactly the given items and size is their count.
     */
    static ItemVector vector(Object... items) {
        var v = new ItemVector();
        v.content = items;
        v.size = items.length;
        return v;
    }

    @Test
    public void viewActionHandlerModes() {
        // Mode 20 turns a two-number list into an IntPair, truncating 4.9 to 4. Mode 25 builds a
        // Point and needs two elements; one element throws IndexOutOfBoundsException.
        IntPair pair = (IntPair) run(20, asList(3, 4.9));
        Point point = (Point) run(25, asList(10, 20));
        assertEquals(asList(3, 4, 10, 20), asList(pair.first, pair.second, point.first, point.second));
        assertThrows(IndexOutOfBoundsException.class, () -> run(25, asList(1)));
        List got = new ArrayList();
        // This listener records v only if it runs while ListenerRegistry.lock is held. Getting "x"
        // twice shows that mode 5 calls both listeners under that lock.
        ListenerRegistry.listeners.add((Function1) v -> got.add(Thread.holdsLock(ListenerRegistry.lock) ? v : null));
        ListenerRegistry.listeners.add((Function1) got::add);
        run(5, "x");
        assertEquals(asList("x", "x"), got);
        var touch = new TouchEvent();
        touch.bounds = new Rect(0, 0, 5, 5);
        // Mode 4 gives true for a non-empty, unhandled bounds rect. A handled touch, or an
        // inverted rect with left 5 and right 0, gives false.
        Object valid = run(4, touch);
        touch.handled = true;
        Object handled = run(4, touch);
        touch.handled = false;
        touch.bounds = new Rect(5, 0, 0, 5);
        var fab = new SlotView();
        fab.slotName = "floatingActionButton";
        var other = new SlotView();
        other.slotName = "label";
        var plain = new ExpoComposeView();
        // Mode 6 is true only for a SlotView named floatingActionButton. Mode 7 is true for a
        // plain ExpoComposeView but false for a SlotView. Mode 10 on null gives true.
        assertEquals(asList(true, false, false, true, false, false, true, false, true),
                asList(valid, handled, run(4, touch), run(6, fab), run(6, other), run(6, plain), run(7, plain), run(7, fab),
                        run(10, null)));
        var layout = new Layout();
        for (int m = 11; m <= 12; m++) {
            // mode is reset to 9 before each run. Mode 11 writes 0 and mode 12 writes 1.
            layout.mode = 9;
            run(m, layout);
            assertEquals(m == 11 ? 0 : 1, layout.mode);
        }
        var holder = new Holder();
        holder.state = new ValueBox();
        holder.state.value = "v";
        // Mode 17 reads holder.state.value; mode 16 then clears the box to null.
        assertEquals("v", run(17, holder));
        run(16, holder.state);
        File file = new File("/data/a.png");
        // Mode 18 wraps a File in an ImageSource built with Uri.fromFile. Modes 21, 22 and 23 give
        // EmptyResult.VALUE, -1 and null.
        assertEquals(asList(null, Uri.fromFile(file), EmptyResult.VALUE, -1, null),
                asList(holder.state.value, ((ImageSource) run(18, file)).uri, run(21, null), run(22, null), run(23, null)));
        for (int m : new int[]{0, 1, 2, 3, 15, 19, 24, 26, 27, 28, 40}) {
            assertSame(Unit.INSTANCE, run(m, null));
        }
    }

    @Test
    public void multiCaseThunkModes() {
        int[] runs = new int[3];
        // This constructor form runs the given lambda and returns true; runs[0] is checked at the
        // end.
        assertEquals(true, new MultiCaseThunk(null, () -> runs[0]++, null).invoke());
        var box = new ValueBox();
        var size = new SizeHolder();
        size.state = box;
        box.value = new PackedLong(42);
        // Case 1 returns a PackedLong with the same value as the boxed one but a different object.
        PackedLong packed = (PackedLong) call(1, size);
        var text = new TextSource();
        text.text = "abcd";
        var owner = new OffsetOwner();
        var offset = new OffsetSourceImpl();
        // Case 3 gives true with no owner, with no offset source, or with offset 0, and false once
        // the offset is 2. Case 2 gives the text length, 4.
        Object none = call(3, null), noSource = call(3, owner);
        owner.offsetSource = offset;
        Object zero = call(3, owner);
        offset.state.value = 2;
        assertEquals(asList(42L, false, 4, true, true, true, false),
                asList(packed.value, packed == box.value, call(2, text), none, noSource, zero, call(3, owner)));
        call(4, (InvalidatableNode) () -> runs[1]++);
        List log = new ArrayList();
        var emitter = new EventEmitterNode();
        // With no target in contextDelegate, case 5 sends nothing. Once a target is set it
        // dispatches one ViewStateEvent with surface 7, view 3 and state 5.
        call(5, emitter);
        var target = new ViewEventTarget();
        target.eventDispatcher = log::add;
        target.reactContext = new ReactContext();
        target.reactContext.surfaceId = 7;
        target.viewId = 3;
        emitter.contextDelegate.value = target;
        call(5, emitter);
        ViewStateEvent event = (ViewStateEvent) log.remove(0);
        assertEquals(asList(0, 7, 3, 5), asList(log.size(), event.surfaceId, event.viewId, event.state));
        var sheet = new DismissController();
        sheet.onDismiss = () -> log.add(sheet.shown);
        // Across two calls, case 6 runs onDismiss once, while shown is still true. Afterwards
        // shown is false and state is DISMISSING. A controller already DISMISSED is left
        // untouched.
        call(6, sheet);
        call(6, sheet);
        var gone = new DismissController();
        gone.state = DismissState.DISMISSED;
        call(6, gone);
        assertEquals(asList(false, DismissState.DISMISSING, true), asList(sheet.shown, sheet.state, gone.shown));
        var slot = new SlotView();
        // Case 7 accepts null and a slot without onSlotEvent; once a callback is set, it passes
        // Unit to the handler.
        call(7, null);
        call(7, slot);
        var callback = new EventCallbackImpl();
        callback.handler = log::add;
        slot.onSlotEvent = callback;
        call(7, slot);
        assertEquals(asList(true, Unit.INSTANCE), log);
        var reader = new StateReaderImpl();
        reader.value = "r";
        var ime = new ImeViewHost();
        var host = new TextViewHost();
        ime.view = host.view = new View(RuntimeEnvironment.getApplication());
        Object manager = ime.view.getContext().getSystemService(InputMethodManager.class);
        var array = new JavaScriptTypedArray();
        array.properties.put("length", 5.7);
        // Case 8 reads the reader's value. Cases 10 and 11 return the InputMethodManager of the
        // view's context. Case 12 truncates the length 5.7 to 5.
        assertEquals(asList("r", manager, manager, 5), asList(call(8, reader), call(10, ime), call(11, host), call(12, array)));
        var context = new ScopeContext();
        // Case 9 returns a TaskScope whose context is the owner's context.
        assertSame(context, ((TaskScope) call(9, (CoroutineScopeOwner) () -> context)).getCoroutineContext());
        var node = new TreeNode();
        call(14, node);
        LayoutState layout = node.layoutState;
        layout.lookaheadPass = new LookaheadPass();
        // Once a lookahead pass exists, case 14 sets relayoutRequested on both the measure pass
        // and the lookahead pass.
        call(14, node);
        assertTrue(layout.measurePass.relayoutRequested && layout.lookaheadPass.relayoutRequested);
        var launch = new PendingLaunch();
        launch.finishedState = box;
        launch.launcher = () -> runs[2]++;
        box.value = false;
        call(15, launch);
        box.value = true;
        // Case 15 calls the launcher only while finishedState holds false, so runs[2] ends at 1.
        call(15, launch);
        assertArrayEquals(new int[]{1, 1, 1}, runs);
        var mode = new ModeInfo();
        mode.code = 3;
        box.value = mode;
        var modes = new ModeHolder();
        modes.modeState = box;
        var hook = new CompositionHook();
        ValuesStore store = hook.owner.store = new ValuesStore();
        call(18, hook);
        call(18, hook);
        store.entered = false;
        store.disabled = true;
        // Over the three case-18 calls the store counts two installs, entered ends false, and one
        // entry is logged under the StateChecks tag.
        call(18, hook);
        // Case 16 returns the mode's code, 3; case 17 returns a BaseInputConnection.
        assertEquals(asList(3, true, 2, false, 1), asList(call(16, modes), call(17, ime) instanceof BaseInputConnection,
                store.installs, store.entered, ShadowLog.getLogsForTag("StateChecks").size()));
        var sheets = new SheetStateHolder();
        sheets.dragState.currentValue = box;
        for (SheetVisibility v : SheetVisibility.values()) {
            box.value = v;
            // Case 20 is true for every SheetVisibility except Hidden.
            assertEquals(v != SheetVisibility.Hidden, call(20, sheets));
        }
        var inv = new NodeInvalidator();
        inv.scheduled = true;
        var detached = new TreeNode();
        node.nodeChain.head = new TrackedNode();
        node.nodeChain.head.attached = true;
        detached.nodeChain.head = new TrackedNode();
        var snapshot = new NodeSnapshot();
        inv.pendingNodes = vector(node, detached);
        inv.nodeSnapshots = vector(snapshot, snapshot);
        int[] told = {0};
        var item = new InvalidatingNode() {
            public void onInvalidate() { told[0]++; }
        };
        item.attached = true;
        inv.pendingItems = vector(item, item);
        // Case 21 clears scheduled and refreshes only the attached node's head, with its snapshot.
        // It refreshes the duplicated item twice with null but calls onInvalidate once. All four
        // vectors are left empty.
        call(21, inv);
        assertEquals(asList(false, asList(snapshot), asList(), asList(null, null), 1, 0, 0, 0, 0),
                asList(inv.scheduled, node.nodeChain.head.refreshes, detached.nodeChain.head.refreshes, item.refreshes, told[0],
                        inv.pendingNodes.size, inv.nodeSnapshots.size, inv.pendingItems.size, inv.itemSnapshots.size));
        var module = new ModuleBase();
        ModulesAppContext modules = module.appContext = new ModulesAppContext();
        var holder = new Holder();
        holder.module = module;
        holder.name = "Camera";
        holder.constants = () -> Map.of("zoom", 1);
        modules.holders.put(module, holder);
        // Case 23 builds a JavaScriptModuleObject from the holder's name and constants and marks
        // the holder initialized. It records a trace section named after the module. Case 13 wraps
        // the module's appContext, and case 22 finds the holder registered for the module.
        JavaScriptModuleObject object = (JavaScriptModuleObject) call(23, holder);
        assertEquals(asList(modules, holder, true, "Camera", holder.constants.invoke(), modules.runtime.deallocator, "[ExpoModulesCore] Camera.jsObject"),
                asList(((AppContextHandle) call(13, module)).appContext, call(22, module), holder.initialized, object.name, object.constants,
                        object.deallocator, ShadowTrace.getPreviousSections().peek()));
        holder.initialized = false;
        holder.constants = () -> {
            throw new IllegalStateException();
        };
        // When constants throws, the exception propagates. initialized is still set, and no trace
        // section is left open.
        assertThrows(IllegalStateException.class, () -> call(23, holder));
        assertTrue(holder.initialized && ShadowTrace.getCurrentSections().isEmpty());
        var source = new SnapshotSource();
        var range = new RangeModel();
        range.end = 3;
        var circular = new CircularWavyProgressIndicatorProps();
        circular.progress = 0.5f;
        var linear = new LinearWavyProgressIndicatorProps();
        linear.progress = 0.25f;
        // Case 24 returns the box's value, 25 the node's index and 26 a SnapshotView over the
        // source. Case 27 returns the range end as a float, and cases 28 and 29 return the
        // progress values.
        assertEquals(asList(box.value, 4, source, 3f, 0.5f, 0.25f), asList(call(24, box), call(25, (IndexedNode) () -> 4),
                ((SnapshotView) call(26, source)).source, call(27, range), call(28, circular), call(29, linear)));
    }
}
