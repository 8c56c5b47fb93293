/*
 * Wraps a TypedArray; call recycle last, since the array must not be touched after it is recycled.
 */
package unnamed;

import android.content.res.TypedArray;

public final class StyledAttributes {
    public final TypedArray array;

    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public void recycle() {
        array.recycle();
    }
}
