/*
 * Bottom navigation view that takes styling from theme attributes and takes part in pointer events
 * only while it is visible. It tells its container when a selection came from the user.
 * selectionSource acts as a one-shot flag: setSelectedItemId treats an unset source as USER and
 * clears the flag after each selection.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

public final class NavigationItemView extends BottomNavigationBase implements PointerEventsAware {

    public SelectionSource selectionSource;
    public final TabsContainer container;

    public NavigationItemView(ScreenContext context, TabsContainer container) {
        super(context);
        StyledAttributes styled = ThemeAttributes.obtainTinted(getContext(), null, Styleables.navigationBar, 2130968714, 2131952550, new int[0]);

        TypedArray attributes = (TypedArray) styled.array;

        setItemHorizontalTranslationEnabled(attributes.getBoolean(2, true));
        // The minimum height is set only when the attribute is present. Otherwise the superclass
        // default stays.
        if (attributes.hasValue(0)) {

            setMinimumHeight(attributes.getDimensionPixelSize(0, 0));

        }
        // Recycled once both attributes have been read, so the styled array is released.
        styled.recycle();

        ViewHelpers.applyListener(this, new IndexedCallback(17));

        this.container = container;
    }

    public final TabsContainer getContainer() {
        return container;
    }

    @Override
    public PointerEventsMode getPointerEvents() {
        return getVisibility() == View.VISIBLE ? PointerEventsMode.AUTO : PointerEventsMode.NONE;
    }

    @Override
    public void setSelectedItemId(int itemId) {
        // A source set by a caller before this call is honored for this one selection. Without
        // one, the selection counts as user-made.
        if (selectionSource == null) selectionSource = SelectionSource.USER;

        SelectionSource selectionSource = this.selectionSource;
        if (selectionSource == null) {
            StateChecks.fail("Required value was null.");
        } else {
            super.setSelectedItemId(itemId);
            if (selectionSource == SelectionSource.USER) {
                // The container is notified only for USER selections, so selections made with
                // another source set beforehand stay silent.
                container.onUserSelection();
            }
            // Cleared so that the next call defaults to USER again unless a source is set first.
            this.selectionSource = null;
        }
    }
}
