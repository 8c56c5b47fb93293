// Stand-in for AndroidX RecyclerView's grid layout (androidx.recyclerview.widget).
package androidx.recyclerview.widget;

public final class GridLayoutManager extends RecyclerView.LayoutManager {
}
