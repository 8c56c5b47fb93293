/*
 * Drives system bar appearance and visibility through the WindowInsetsController held by the base
 * class. Each boolean light flag becomes the matching APPEARANCE_LIGHT_* bit, or zero, before
 * WindowInsetsHelper applies it.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30WindowInsetsController extends InsetsControllerBase {
  @Override
  public boolean isAppearanceLightStatusBars() {
    // Tests only the light-status-bar bit, so other appearance bits set at the same time do not
    // change the result.
    return (this.controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
  }

  @Override
  public void setAppearanceLightNavigationBars(boolean light) {
    WindowInsetsHelper.setLightNavigationAppearance(this.controller, light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
  }

  @Override
  public void setAppearanceLightStatusBars(boolean light) {
    WindowInsetsHelper.setLightStatusAppearance(this.controller, light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
  }

  @Override
  public void hideSystemBars() {
    WindowInsetsHelper.hideSystemBars(this.controller);
  }

  public Api30WindowInsetsController(Window window, BarsController barsController) {
    super(window, barsController);
  }
}
