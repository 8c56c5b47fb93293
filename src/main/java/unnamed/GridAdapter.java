package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter laid out in a grid.
 */
public abstract class GridAdapter extends RecyclerView.Adapter {
}
