package unnamed;

import android.view.Window;

public final class Api30WindowInsetsController extends InsetsControllerBase {
  @Override
  public boolean isAppearanceLightStatusBars() {
    // Bit 8 of the appearance flags marks light status bars.
    return (this.controller.getSystemBarsAppearance() & 8) != 0;
  }

  @Override
  public void setAppearanceLightNavigationBars(boolean bl) {
    // 16 sets light navigation bars and 0 clears that bit.
    WindowInsetsHelper.setLightNavigationAppearance(this.controller, bl ? 16 : 0);
  }

  @Override
  public void setAppearanceLightStatusBars(boolean bl) {
    // 8 sets light status bars and 0 clears it.
    WindowInsetsHelper.setLightStatusAppearance(this.controller, bl ? 8 : 0);
  }

  @Override
  public void hideSystemBars() {
    WindowInsetsHelper.hideSystemBars(this.controller);
  }

  public Api30WindowInsetsController(Window window, BarsController barsController) {
    super(window, barsController);
  }
}
