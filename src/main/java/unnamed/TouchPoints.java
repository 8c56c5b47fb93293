package unnamed;

import android.graphics.PointF;

public final class TouchPoints {
    public static PointF point = new PointF();
}
