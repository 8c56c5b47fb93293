/*
 * Checks Android view helpers under Robolectric. A navigation item view takes its minimum height
 * from its theme and its pointer events from its visibility. It tells its container only of
 * selections made without a PROGRAMMATIC source. An API 30 insets controller sets light-bar
 * appearance flags and hides the system bars. The rest covers a rect drawable state, a grid span
 * callback, interpolated animation fractions, and text and bundle helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.*;
import android.os.Bundle;
import android.text.*;
import android.view.*;
import android.view.animation.AccelerateInterpolator;
import androidx.recyclerview.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void tabBarReadsThemeAndPointerEvents() {
        NavigationItemView plain = new NavigationItemView(new ScreenContext(app, 0), null);
        // Without a style the view has translation enabled and a minimum height of 0. Pointer
        // events are AUTO until the view becomes invisible, then NONE.
        assertTrue(plain.itemHorizontalTranslationEnabled);
        assertEquals(0, plain.getMinimumHeight());
        assertEquals(PointerEventsMode.AUTO, plain.getPointerEvents());
        plain.setVisibility(View.INVISIBLE);
        assertEquals(PointerEventsMode.NONE, plain.getPointerEvents());

        ScreenContext themed = new ScreenContext(app, 0);
        // A theme carrying a Material button style gives a minimum height of 48.
        themed.getTheme().applyStyle(android.R.style.Widget_Material_Button, true);
        assertEquals(48, new NavigationItemView(themed, null).getMinimumHeight());
    }

    @Test
    public void tabBarTellsContainerOnlyOfUserSelection() {
        int[] told = {0};
        NavigationItemView view = new NavigationItemView(new ScreenContext(app, 0), () -> told[0]++);
        // With no selection source set, the listener runs once.
        view.setSelectedItemId(3);
        assertEquals(3, view.selectedItemId);
        assertEquals(1, told[0]);
        assertNull(view.selectionSource);
        // With PROGRAMMATIC the id still changes but the listener is not told. The source is reset
        // to null afterwards, so the next selection notifies again.
        view.selectionSource = SelectionSource.PROGRAMMATIC;
        view.setSelectedItemId(5);
        assertEquals(5, view.selectedItemId);
        assertEquals(1, told[0]);
        assertNull(view.selectionSource);
        view.setSelectedItemId(6);
        assertEquals(2, told[0]);
    }

    @Test
    public void insetsControllerSetsBarAppearanceAndHides() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        Api30WindowInsetsController c = new Api30WindowInsetsController(window, null);
        c.setAppearanceLightStatusBars(true);
        assertTrue(c.isAppearanceLightStatusBars());
        c.setAppearanceLightNavigationBars(true);
        // Worked example: the light status bar flag is 8 and the light navigation bar flag is 16,
        // so setting both gives 24. Clearing navigation and setting status again leaves 8.
        assertEquals(24, window.getInsetsController().getSystemBarsAppearance());
        c.setAppearanceLightStatusBars(false);
        assertFalse(c.isAppearanceLightStatusBars());
        c.setAppearanceLightNavigationBars(false);
        c.setAppearanceLightStatusBars(true);
        assertEquals(8, window.getInsetsController().getSystemBarsAppearance());
        WindowInsets before = window.getDecorView().getRootWindowInsets();
        assertTrue(before.isVisible(WindowInsets.Type.statusBars()));
        c.hideSystemBars();
        // The hide takes effect through the main looper; idling it lets the new insets reach the
        // decor view before they are read.
        ShadowLooper.idleMainLooper();
        WindowInsets after = window.getDecorView().getRootWindowInsets();
        assertFalse(after.isVisible(WindowInsets.Type.statusBars()));
        assertFalse(after.isVisible(WindowInsets.Type.navigationBars()));
    }

    @Test
    public void shapeStateDrawsItsRect() {
        RectF rect = new RectF(1, 2, 3, 4);
        // The outer state takes its bounds from the state passed in, as the same RectF object.
        RectDrawableState state = new RectDrawableState(new RectDrawableState(null, rect));
        assertSame(rect, state.bounds);
        RectShapeDrawable drawable = (RectShapeDrawable) state.newDrawable();
        // newDrawable returns a drawable bound to this very state, which then draws the state's
        // own RectF.
        assertSame(state, drawable.rectState);
        RectF[] drawn = {null};
        // The Canvas subclass captures the rect passed to drawRect instead of drawing.
        drawable.draw(new Canvas() {
            @Override
            public void drawRect(RectF r, Paint p) {
                drawn[0] = r;
            }
        });
        assertSame(rect, drawn[0]);
    }

    @Test
    public void gridSpanLeavesOtherPairingsAlone() {
        RecyclerView list = new RecyclerView(app);
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {};
        GridLayoutManager grid = new GridLayoutManager();
        list.adapter = adapter;
        list.layoutManager = grid;
        // With a plain adapter and this layout manager, apply replaces neither.
        new GridSpanCallback().apply(list);
        assertSame(adapter, list.adapter);
        assertSame(grid, list.layoutManager);
    }

    @Test
    public void animatedValueInterpolates() {
        AnimatedValue eased = new AnimatedValue(0, new AccelerateInterpolator(), 100) {};
        eased.setFraction(0.5f);
        // Worked example: AccelerateInterpolator with its default factor maps t to t squared, so
        // 0.5 gives 0.25. A null interpolator leaves the fraction linear.
        assertEquals(0.25f, eased.getInterpolatedFraction(), 1e-6);
        AnimatedValue linear = new AnimatedValue(0, null, 100) {};
        linear.setFraction(0.5f);
        assertEquals(0.5f, linear.getInterpolatedFraction(), 1e-6);
    }

    @Test
    public void textAndBundleHelpers() {
        TextPaint paint = new TextPaint();
        // "tab" fits on one line, so isBoring returns metrics; a newline makes the text
        // non-boring, and the result is null.
        assertNotNull(LayoutBuilderHelper.isBoring(new SpannableString("tab"), paint));
        assertNull(LayoutBuilderHelper.isBoring(new SpannableString("a\nb"), paint));
        Bundle bundle = new Bundle();
        bundle.putSerializable("random", 7L);
        // Both getters return the stored Serializable, and a missing key gives null.
        assertEquals(7L, LayoutBuilderHelper.getRandomSerializable(bundle));
        assertEquals(7L, LayoutBuilderHelper.getSerializableByKey("random", bundle));
        assertNull(LayoutBuilderHelper.getSerializableByKey("none", bundle));
    }
}
