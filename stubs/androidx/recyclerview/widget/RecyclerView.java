// Stand-in for AndroidX RecyclerView (androidx.recyclerview.widget).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stays empty, unlike RecyclerView, which lays out its children through its layout manager.
 */
public final class RecyclerView extends ViewGroup {
    public abstract static class Adapter {
    }

    public abstract static class LayoutManager {
    }

    public Adapter adapter;
    public LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
