// Stand-in for Expo UI's slot view (expo.modules.ui).
package expo.modules.ui;

import expo.modules.kotlin.views.ExpoComposeView;

import unnamed.EventCallback;

public final class SlotView extends ExpoComposeView {
    public String slotName;
    public EventCallback onSlotEvent;

    public EventCallback getOnSlotEvent$expo_ui_release() {
        return onSlotEvent;
    }
}
