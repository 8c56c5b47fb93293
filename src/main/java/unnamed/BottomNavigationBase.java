package unnamed;

import android.widget.FrameLayout;

/**
 * Base of the bottom tab bar: keeps the selected item id and whether items shift horizontally.
 */
public abstract class BottomNavigationBase extends FrameLayout {
    /**
     * The setters below only store values; nothing is reselected or redrawn when they change.
     */
    public int selectedItemId;
    public boolean itemHorizontalTranslationEnabled;

    public BottomNavigationBase(ScreenContext context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }

    public void setSelectedItemId(int itemId) {
        selectedItemId = itemId;
    }
}
