/*
 * Puts many unrelated no-argument actions behind one Producer. The case index chosen at
 * construction picks the branch invoke runs and the type target is cast to. Branches read state
 * (sizes, offsets, sheet visibility, progress), cause side effects (invalidation, dismissal, event
 * dispatch, relayout requests), or build objects such as input connections, JavaScript module
 * objects and the React host. An index that does not fit its target shows up only when invoke
 * runs, as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import co.nestdeck.app.MainApplication;

import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.SlotView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class MultiCaseThunk implements Producer {
    /**
     * Selects the branch in invoke; negative values and values above 28 fall to the default
     * linear-progress branch.
     */
    public final int caseIndex;
    public final Object target;

    /**
     * host and config are not stored; only the action is kept, and case 0 runs it.
     */
    public MultiCaseThunk(HostNode host, Invokable action, NodeConfig config) {
        this.caseIndex = 0;
        this.target = action;
    }

    public MultiCaseThunk(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Invokable) obj).invoke();
                // Reports true after running the action, whatever the action does.
                return Boolean.TRUE;
            case 1:
                // Wraps the packed value read from the holder's state in a new PackedLong.
                return new PackedLong(((PackedLong) ((SizeHolder) obj).state.getValue()).value);
            case 2:
                return ((TextSource) obj).length();
            case 3:
                OffsetOwner offsetOwner = (OffsetOwner) obj;
                OffsetSource offsetSource;
                float offset;
                // A null owner, or one without an offset source, counts as offset 0 and so yields
                // true; an offset of 12.5 yields false.
                if (offsetOwner != null && (offsetSource = offsetOwner.offsetSource) != null) {
                    offset = ((OffsetSourceImpl) offsetSource).state.getFloat();
                } else {
                    offset = 0.0F;
                }
                return offset == 0.0F;
            case 4:
                ((InvalidatableNode) obj).invalidate();
                return Unit.INSTANCE;
            case 5:
                ValueDelegate delegate = ((EventEmitterNode) obj).contextDelegate;
                ViewEventContext eventContext = (ViewEventTarget) delegate.value;
                if (eventContext != null) {
                    // Sends a view state event with code 5, addressed by the context's surface id
                    // and view id. When the delegate holds no context, nothing is sent.
                    eventContext.eventDispatcher.dispatchEvent(new ViewStateEvent(UiHelpers.getSurfaceId(eventContext.reactContext), eventContext.viewId, 5));
                }
                return Unit.INSTANCE;
            case 6:
                DismissController dismissController = (DismissController) obj;
                DismissState dismissState = dismissController.state;
                // Acts only while the state is neither DISMISSING nor DISMISSED. The onDismiss
                // callback runs first, then shown is cleared, then dismiss is called.
                if (dismissState != DismissState.DISMISSING && dismissState != DismissState.DISMISSED) {
                    dismissController.onDismiss.invoke();
                    dismissController.shown = false;
                    dismissController.dismiss();
                }
                return Unit.INSTANCE;
            case 7:
                SlotView slotView = (SlotView) obj;
                // A null view, or a view with no slot-event callback, makes this branch do
                // nothing.
                if (slotView != null) {
                    EventCallback slotCallback = slotView.getOnSlotEvent$expo_ui_release();
                    if (slotCallback != null) {
                        ((EventCallbackImpl) slotCallback).emit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                return ((StateReaderImpl) ((StateReader) obj)).read();
            case 9:
                return UiHelpers.scopeFor(((CoroutineScopeOwner) obj).getCoroutineContext());
            case 10:
                // Gets the input method service from the held view's context; case 11 does the
                // same for a different holder type.
                return (InputMethodManager) ((ImeViewHost) obj).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 11:
                return (InputMethodManager) ((TextViewHost) obj).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 12:
                // Reads the JavaScript length property as a double and truncates it to an int.
                return Integer.valueOf((int) ((JavaScriptTypedArray) obj).getProperty("length").getDouble());
            case 13:
                return new AppContextHandle(((ContextualModule) obj).getAppContext());
            case 14:
                LayoutState layoutState = ((TreeNode) obj).layoutState;
                // Marks the measure pass for relayout and also marks the lookahead pass when one
                // exists.
                layoutState.measurePass.relayoutRequested = true;
                LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.relayoutRequested = true;
                }
                return Unit.INSTANCE;
            case 15:
                PendingLaunch pendingLaunch = (PendingLaunch) obj;
                // Launches only while finishedState is false and a launcher is set; otherwise
                // nothing happens.
                if (!((Boolean) pendingLaunch.finishedState.getValue()).booleanValue()) {
                    Launcher launcher = pendingLaunch.launcher;
                    if (launcher != null) {
                        launcher.launch();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return ((ModeInfo) ((ModeHolder) obj).modeState.getValue()).code;
            case 17:
                View view = ((InputViewHolder) obj).view;
                return new BaseInputConnection(view, false);
            case 18:
                ValuesStore store = ((CompositionHook) obj).owner.store;
                // A disabled store is skipped. An already entered store is reported through
                // StateChecks before the install step.
                if (!store.disabled) {
                    if (store.entered) {
                        StateChecks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.entered = true;
                }
                return Unit.INSTANCE;
            case 19:
                MainApplication mainApplication = (MainApplication) obj;
                Context applicationContext = mainApplication.getApplicationContext();
                // Builds the React package list in a fixed order and copies it into a mutable
                // ArrayList for the host delegate.
                List packages = Arrays.asList(new ReactPackageBase[]{new MainPackage(), new SplitPackage(0), new SupportPackage(), new HostPackage(), new ExtensionPackage(), new ReanimatedPackage(), new DualPackage(1), new DualPackage(0), new SplitPackage(1), new WorkletsPackage()});
                ArrayList packageList = new ArrayList(packages);
                // The host is created once and cached in ReactHostHolder. Later calls return the
                // cached host, although the package list above is still built on each call.
                if (ReactHostHolder.reactHost == null) {
                    Iterable<ModulePackage> packageIterable = CollectionHelpers.getPackageList();
                    ArrayList hostHandlers = new ArrayList();
                    // Collects host handlers from every module package for the application
                    // context.
                    for (ModulePackage modulePackage : packageIterable) {
                        List handlers = modulePackage.createReactNativeHostHandlers(applicationContext);
                        CollectionOps.addAll(hostHandlers, handlers);
                    }
                    Iterator it = hostHandlers.iterator();
                    // Construction continues only when the handler list is empty; a non-empty list
                    // ends in the exception from Failures.unexpected. The same check repeats
                    // before the host is created and before the listener is added.
                    if (it.hasNext()) {
                        throw Failures.unexpected(it);
                    }
                    // The delegate gets a weak reference to the context, the package list, the
                    // entry module path and the bundle asset name, the handlers, and a Hermes
                    // runtime instance.
                    HostDelegate hostDelegate = new HostDelegate(new WeakReference(applicationContext), packageList, ".expo/.virtual-metro-entry", "index.android.bundle", hostHandlers, new HermesInstance(HermesInstance.initHybrid(false)));
                    ComponentFactory componentFactory = new ComponentFactory();
                    // Default components are registered in the factory before the host is created
                    // with it.
                    DefaultComponentsRegistry.register(componentFactory);
                    Iterator it2 = hostHandlers.iterator();
                    if (it2.hasNext()) {
                        throw Failures.unexpected(it2);
                    }
                    ReactHostImpl reactHostImpl = new ReactHostImpl(applicationContext, hostDelegate, componentFactory);
                    Iterator it3 = hostHandlers.iterator();
                    if (it3.hasNext()) {
                        throw Failures.unexpected(it3);
                    }
                    // The listener is added before the host is stored in the holder, so the cached
                    // host already carries it.
                    reactHostImpl.r.add(new HostListener(hostHandlers));
                    ReactHostHolder.reactHost = reactHostImpl;
                }
                return ReactHostHolder.reactHost;
            case 20:
                // True for any sheet visibility other than Hidden.
                return Boolean.valueOf(((SheetVisibility) ((SheetStateHolder) obj).dragState.currentValue.getValue()) != SheetVisibility.Hidden);
            case 21:
                NodeInvalidator invalidator = (NodeInvalidator) obj;
                // Clears the scheduled flag, then drains the pending nodes and then the pending
                // items. Each entry is paired by index with a snapshot from a list that is created
                // when first needed.
                invalidator.scheduled = false;
                HashSet invalidated = new HashSet();
                ItemVector pendingNodes = invalidator.pendingNodes;
                if (pendingNodes != null) {
                    Object[] nodeContent = pendingNodes.content;
                    int nodeCount = pendingNodes.size;
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        TreeNode treeNode = (TreeNode) nodeContent[nodeIndex];
                        ItemVector nodeSnapshotList = invalidator.nodeSnapshots;
                        if (nodeSnapshotList == null) {
                            nodeSnapshotList = new ItemVector();
                            invalidator.nodeSnapshots = nodeSnapshotList;
                        }
                        // The snapshot is fetched at the same index as the pending entry, so both
                        // lists must line up position by position.
                        NodeSnapshot nodeSnapshot = (NodeSnapshot) nodeSnapshotList.get(nodeIndex);
                        TrackedNode trackedNode = treeNode.nodeChain.head;
                        // Detached nodes are skipped but are still removed by the clear below.
                        if (trackedNode.attached) {
                            NodeInvalidator.refresh(trackedNode, nodeSnapshot, invalidated);
                        }
                    }
                    // The pending list and its snapshots are both emptied after the pass, ready
                    // for the next scheduling.
                    pendingNodes.clear();
                    ItemVector nodeSnapshots = invalidator.nodeSnapshots;
                    if (nodeSnapshots != null) {
                        nodeSnapshots.clear();
                    }
                }
                ItemVector pendingItems = invalidator.pendingItems;
                if (pendingItems != null) {
                    Object[] itemContent = pendingItems.content;
                    int itemCount = pendingItems.size;
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        TrackedNode item = (InvalidatingNode) itemContent[itemIndex];
                        ItemVector itemSnapshotList = invalidator.itemSnapshots;
                        if (itemSnapshotList == null) {
                            itemSnapshotList = new ItemVector();
                            invalidator.itemSnapshots = itemSnapshotList;
                        }
                        NodeSnapshot itemSnapshot = (NodeSnapshot) itemSnapshotList.get(itemIndex);
                        if (item.attached) {
                            NodeInvalidator.refresh(item, itemSnapshot, invalidated);
                        }
                    }
                    pendingItems.clear();
                    ItemVector itemSnapshots = invalidator.itemSnapshots;
                    if (itemSnapshots != null) {
                        itemSnapshots.clear();
                    }
                }
                // The set holds each node that refresh invalidated, so each is told once.
                Iterator it4 = invalidated.iterator();
                while (it4.hasNext()) {
                    ((InvalidatingNode) it4.next()).onInvalidate();
                }
                return Unit.INSTANCE;
            case 22:
                ModuleBase moduleBase = (ModuleBase) obj;
                // Asks the module's app context to look up this module.
                return moduleBase.getAppContext().lookup(moduleBase);
            case 23:
                Holder holder = (Holder) obj;
                // The holder is marked initialized before the build, so the flag stays set even if
                // the build throws.
                holder.initialized = true;
                ModuleBase module = holder.module;
                String objectName = holder.getName().concat(".jsObject");
                // A trace section named after the object covers the whole build, and the finally
                // block ends it on success and on failure.
                Trace.beginSection(TraceHelpers.sectionName("[ExpoModulesCore] ".concat(objectName)));
                try {
                    ModulesAppContext appContext = module.getAppContext();
                    JsRuntime runtime = module.getRuntime();
                    JNIDeallocator deallocator = runtime.getDeallocator();
                    // The decorators share the runtime's deallocator with the module object.
                    // Holder.decorate fills them, and they are then applied to the module object.
                    JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(deallocator);
                    Holder.decorate(holder, decorators, appContext, runtime);
                    JavaScriptModuleObject moduleObject = new JavaScriptModuleObject(deallocator, holder.getName());
                    moduleObject.decorate(decorators);
                    return moduleObject;
                } finally {
                    Trace.endSection();
                }
            case 24:
                return ((ValueBox) obj).value;
            case 25:
                return ((IndexedNode) obj).currentIndex();
            case 26:
                return new SnapshotView((SnapshotSource) obj);
            case 27:
                return RangeModel.measure((RangeModel) obj);
            case 28:
                // Case 28 and the default return the progress of the circular and the linear wavy
                // indicator.
                return ((CircularWavyProgressIndicatorProps) obj).getProgress();
            default:
                return ((LinearWavyProgressIndicatorProps) obj).getProgress();
        }
    }
}
