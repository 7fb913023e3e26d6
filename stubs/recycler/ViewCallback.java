// Stand-in for RecyclerView's ViewBoundsCheck.Callback (child and parent edges), under the name the code uses.
package recycler;

import android.view.View;

public interface ViewCallback {
    int getChildStart(View view);

    int getChildEnd(View view);

    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);
}
