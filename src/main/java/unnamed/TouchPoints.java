package unnamed;

import android.graphics.PointF;

public class TouchPoints {
    public static PointF point = new PointF();
}
