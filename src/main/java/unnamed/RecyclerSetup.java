package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A step that configures a RecyclerView.
 */
public abstract class RecyclerSetup {
    /**
     * Subclasses configure the given view in place; nothing is returned.
     */
    public abstract void apply(RecyclerView recyclerView);
}
