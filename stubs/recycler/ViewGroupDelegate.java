// Stand-in for RecyclerView's LayoutManager (the view group it lays out, its width and padding), under the name the code uses.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupDelegate {
    public final ViewGroup group;
    public int width;

    public ViewGroupDelegate(ViewGroup group) {
        this.group = group;
        this.width = group.getWidth();
    }

    public int getPaddingLeft() {
        return group.getPaddingLeft();
    }

    public int getPaddingRight() {
        return group.getPaddingRight();
    }

    public View getChildAt(int index) {
        return group.getChildAt(index);
    }
}
