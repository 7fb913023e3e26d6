// Stand-in for WorkManager's ConstraintTracker owner (WorkConstraintsTracker's tracked specs and
// its listener), under the name the code uses.
package workconstraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import workmodel.WorkItem;

public class ConstraintWatcher {
    public final Object lock = new Object();
    public final Map<String, WorkItem> itemsById = new HashMap<>();
    public final List<WorkItem> trackedItems = new ArrayList<>();
    public final Listener listener;

    public ConstraintWatcher(Listener listener) {
        this.listener = listener;
    }

    /** Told the whole tracked list whenever it changes. */
    public interface Listener {
        void onChanged(Collection<WorkItem> items);
    }
}
