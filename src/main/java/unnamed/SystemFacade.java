/*
 * True only for a SlotView whose slotName equals the given name. When the view is a SlotView,
 * slotName must not be null.
 */
package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

public final class SystemFacade {
    public static boolean matchesSlot(ExpoComposeView view, String slotName) {
        return view instanceof SlotView && slotName.equals(((SlotView) view).slotName);
    }
}
