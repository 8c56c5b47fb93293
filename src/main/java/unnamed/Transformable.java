/*
 * Implementers take a Matrix to use as their transform.
 */
package unnamed;

import android.graphics.Matrix;

public interface Transformable {
    void setTransform(Matrix matrix);
}
