package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeAttributes {
    /**
     * Reads attrs through the context's theme; textAppearanceIndices is not used here.
     */
    public static StyledAttributes obtainTinted(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceIndices) {
        // As with any TypedArray, the caller must call recycle on the result when done.
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
