package unnamed;

import android.graphics.Rect;

public class TouchEvent {
    public Rect bounds;
    public boolean handled;
}
