/*
 * Acts on a RecyclerView only when its adapter is a GridAdapter and its layout manager is a
 * GridLayoutManager. For any other pairing, or when either one is missing, apply returns without
 * effect.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpanCallback extends RecyclerSetup {
    @Override
    public final void apply(RecyclerView recyclerView) {
        if (recyclerView.getAdapter() instanceof GridAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridAdapter adapter = (GridAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
