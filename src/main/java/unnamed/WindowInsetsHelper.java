package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    /**
     * Sets the light navigation bar bit to the given appearance, leaving the other bits.
     */
    public static void setLightNavigationAppearance(WindowInsetsController controller, int appearance) {
        // The mask limits the change to the light navigation bar bit: pass
        // APPEARANCE_LIGHT_NAVIGATION_BARS to set it, or 0 to clear it.
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Sets the light status bar bit to the given appearance, leaving the other bits.
     */
    public static void setLightStatusAppearance(WindowInsetsController controller, int appearance) {
        // The mask limits the change to the light status bar bit: pass
        // APPEARANCE_LIGHT_STATUS_BARS to set it, or 0 to clear it.
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void hideSystemBars(WindowInsetsController controller) {
        // Hides status and navigation bars together; they stay hidden until a show call.
        controller.hide(WindowInsets.Type.systemBars());
    }
}
