/*
 * Holds a mutable reference to a view; it starts null until assigned.
 */
package unnamed;

import android.view.View;

public class InputViewHolder {
    public View view;
}
