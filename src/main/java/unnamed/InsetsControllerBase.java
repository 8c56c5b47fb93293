/*
 * Base for system-bar control: subclasses read and set whether status and navigation bars look
 * light, and hide the bars, through the window's insets controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Controls a window's system bars through its WindowInsetsController.
 */
public abstract class InsetsControllerBase {
    public final WindowInsetsController controller;

    public InsetsControllerBase(Window window, BarsController barsController) {
        // Window.getInsetsController needs API level 30 or higher.
        controller = window.getInsetsController();
    }

    public abstract boolean isAppearanceLightStatusBars();

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void hideSystemBars();
}
