/*
 * A drawing node of type "text" that keeps the very Matrix object passed to setTransform.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextTransformView extends DrawingNode implements Transformable {
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getType() {
        return "text";
    }
}
