/*
 * Packs many small callbacks into one Function1. The mode fixed at construction picks which switch
 * branch each invoke call runs, and that branch casts the single argument to the type it expects.
 * Branches either return Unit, possibly after a side effect, answer a Boolean test about a view or
 * event, or build a new value from the argument. Because mode is final, an instance runs the same
 * branch on every call.
 */
package unnamed;

import android.net.Uri;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler implements Function1 {
    public final int mode;

    /**
     * Selects mode 26 whatever the arguments are, so invoke only casts its input to Controller and
     * returns Unit.
     */
    public ViewActionHandler(int i, ComposeRegistry composeRegistry) {
        mode = 26;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                TouchEvent event = (TouchEvent) obj;
                // True only when Bounds.isValid accepts the event's bounds and the event is not
                // yet handled; handled is read only once the bounds pass.
                return Boolean.valueOf(Bounds.isValid(event.bounds) && !event.handled);
            case 5:
                // Forward the value to every registered listener
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                return Boolean.valueOf(SystemFacade.matchesSlot((ExpoComposeView) obj, "floatingActionButton"));
            case 7:
                // Cases 7 and 8 share this test: true unless the view is a SlotView.
                return Boolean.valueOf(!(((ExpoComposeView) obj) instanceof SlotView));
            case 8:
                return Boolean.valueOf(!(((ExpoComposeView) obj) instanceof SlotView));
            case 9:
                return Boolean.valueOf(SystemFacade.matchesSlot((ExpoComposeView) obj, "floatingActionButton"));
            case 10:
                return Boolean.TRUE;
            case 11:
                // Cases 11 to 14 differ only in the mode passed to applyMode: 0 here, 1 for the
                // other three.
                ViewUtils.applyMode((Layout) obj, 0);
                return Unit.INSTANCE;
            case 12:
                ViewUtils.applyMode((Layout) obj, 1);
                return Unit.INSTANCE;
            case 13:
                ViewUtils.applyMode((Layout) obj, 1);
                return Unit.INSTANCE;
            case 14:
                ViewUtils.applyMode((Layout) obj, 1);
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                ((Tracker) obj).setValue(null);
                return Unit.INSTANCE;
            case 17:
                Holder holder = (Holder) obj;
                return holder.state.value;
            case 18:
                // Builds a new ImageSource from the file-scheme Uri given by Uri.fromFile on every
                // call.
                return new ImageSource(Uri.fromFile((File) obj));
            case 19:
                return Unit.INSTANCE;
            case 20:
                List values = (List) obj;
                // Only the first two entries are used, each truncated by intValue, so [3.9, 2]
                // gives (3, 2); a shorter list throws IndexOutOfBoundsException.
                return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            case 21:
                return EmptyResult.VALUE;
            case 22:
                // Boxed to an Integer because invoke returns Object.
                return -1;
            case 23:
                return null;
            case 24:
                return Unit.INSTANCE;
            case 25:
                List coords = (List) obj;
                // Same conversion as case 20, but the result is a Point.
                return new Point(((Number) coords.get(0)).intValue(), ((Number) coords.get(1)).intValue());
            case 26:
                Controller controller = (Controller) obj;
                return Unit.INSTANCE;
            case 27:
                Handler handler = (Handler) obj;
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Reached for mode 29 and above or any negative mode; the cast throws
                // ClassCastException if the argument is not a Frame.
                Frame frame = (Frame) obj;
                return Unit.INSTANCE;
        }
    }

    /**
     * The only constructor that keeps its argument; any int is accepted, and values outside 0 to
     * 28 fall to the default branch.
     */
    public ViewActionHandler(int mode) {
        this.mode = mode;
    }

    public ViewActionHandler(ViewOwner viewOwner) {
        // Ignores the owner and fixes mode 10, so invoke always returns Boolean.TRUE.
        mode = 10;
    }
}
