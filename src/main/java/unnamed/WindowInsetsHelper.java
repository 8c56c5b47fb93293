package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    /**
     * Sets the light navigation bar bit (16) to the given appearance, leaving the other bits.
     */
    public static void setLightNavigationAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 16);
    }

    /**
     * Sets the light status bar bit (8) to the given appearance, leaving the other bits.
     */
    public static void setLightStatusAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 8);
    }

    public static void hideSystemBars(WindowInsetsController controller) {
        controller.hide(WindowInsets.Type.systemBars());
    }
}
