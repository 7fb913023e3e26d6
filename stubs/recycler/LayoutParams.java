// Stand-in for RecyclerView's LayoutParams (margins and the decoration insets of a child), under the name the code uses.
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
