// Stand-in for Navigation's NavController / NavHostController (every spelling: nav.NavController,
// i2.NavController, i2.t_2; the object is an i2.t_2): the graph of destinations, the back stack
// of entries, navigate(route) with popUpTo / inclusive / launchSingleTop / saveState /
// restoreState, popBackStack, the previous and current entries, the current entry as a StateFlow,
// and destination-changed listeners. The back stack is also kept in a snapshot state, so that the
// nav host recomposes when it changes.
package nav;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The current entry (null before the graph is set). */
    public final MutableStateFlow<Object> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    /**
     * Callers add listeners straight to this list, so a new listener is not called with the
     * current entry when it is added. Navigation's addOnDestinationChangedListener does call a new
     * listener at once if the back stack is not empty.
     */
    public final List<Object> onDestinationChangedListeners = new CopyOnWriteArrayList<>();
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<Object> backStack = new kotlin.collections.ArrayDeque<>();
    /** Back stacks saved by popUpTo(saveState = true), by the id of the destination popped up to. */
    public final Map<Integer, List<BackStackEntry>> m = new LinkedHashMap<>();
    private final ParcelableSnapshotMutableState<List<BackStackEntry>> stackState = new ParcelableSnapshotMutableState<>(Collections.emptyList());
    private final Map<String, Destination> graph = new LinkedHashMap<>();
    private Destination start;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph once (the nav host calls it on every pass) and shows the start destination. */
    public void setGraph(List<Destination> destinations, String startRoute) {
        if (start != null) {
            return;
        }
        for (Destination destination : destinations) {
            graph.put(destination.route, destination);
        }
        start = find(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        navigate(startRoute, null);
    }

    public boolean hasGraph() {
        return start != null;
    }

    /** The start destination (its P is its id). */
    public Destination e() {
        return start;
    }

    public Destination getStartDestination() {
        return start;
    }

    private Destination find(String route) {
        for (Destination destination : graph.values()) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The destination registered for a route (pattern or actual route), or null. */
    public Destination findDestination(String route) {
        Destination exact = graph.get(route);
        return exact != null ? exact : find(route);
    }

    /** The entries, bottom first (read inside a composition, it recomposes on change). */
    public List<BackStackEntry> entries() {
        return stackState.getValue();
    }

    /** navigate(route) with the options a NavOptionsBuilder (i2.w_2) was given, or none. */
    public void navigate(String route, i2.w_2 options) {
        Destination destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        List<BackStackEntry> stack = new ArrayList<>(stackList());
        List<BackStackEntry> removed = new ArrayList<>();
        if (options != null && (options.e != null || options.d != -1)) {
            int target = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Destination candidate = stack.get(i).destination;
                if (options.e != null ? (candidate.route.equals(options.e) || candidate.match(options.e) != null) : candidate.P == options.d) {
                    target = i;
                    break;
                }
            }
            if (target >= 0) {
                int from = options.f ? target : target + 1;
                List<BackStackEntry> popped = new ArrayList<>(stack.subList(from, stack.size()));
                stack.subList(from, stack.size()).clear();
                if (options.g) {
                    m.put(stack.isEmpty() && from == 0 ? popped.get(0).destination.P : stack.get(stack.size() - 1).destination.P, popped);
                    if (!popped.isEmpty()) {
                        m.put(popped.get(0).destination.P, popped);
                    }
                } else {
                    removed.addAll(popped);
                }
            }
        }
        BackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.b && top != null && top.destination == destination) {
            commit(stack, removed);
            return;
        }
        if (options != null && options.c && m.containsKey(destination.P)) {
            List<BackStackEntry> restored = m.remove(destination.P);
            stack.addAll(restored);
            commit(stack, removed);
            return;
        }
        stack.add(new i2.g_2(this, destination, destination.match(route)));
        commit(stack, removed);
    }

    /** popBackStack(): pops the top entry; false when there is none. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = new ArrayList<>(stackList());
        if (stack.isEmpty()) {
            return false;
        }
        BackStackEntry popped = stack.remove(stack.size() - 1);
        commit(stack, Collections.singletonList(popped));
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        List<BackStackEntry> stack = new ArrayList<>(stackList());
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.route.equals(route) || stack.get(i).destination.match(route) != null) {
                int from = inclusive ? i : i + 1;
                List<BackStackEntry> popped = new ArrayList<>(stack.subList(from, stack.size()));
                stack.subList(from, stack.size()).clear();
                commit(stack, popped);
                return !popped.isEmpty();
            }
        }
        return false;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = stackList();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        List<BackStackEntry> stack = stackList();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public Destination getCurrentDestination() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    private List<BackStackEntry> stackList() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(stackState::getValue);
    }

    private void commit(List<BackStackEntry> stack, List<BackStackEntry> removed) {
        BackStackEntry before = getCurrentBackStackEntry();
        stackState.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        backStack.clear();
        backStack.addAll(stack);
        for (BackStackEntry entry : removed) {
            if (!stack.contains(entry)) {
                entry.clear();
            }
        }
        BackStackEntry after = getCurrentBackStackEntry();
        currentBackStackEntry.setValue(after);
        if (after != null && after != before) {
            for (Object listener : onDestinationChangedListeners) {
                notify(listener, after);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void notify(Object listener, BackStackEntry entry) {
        if (listener instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) listener).invoke(this, entry.destination, entry.getArguments());
            return;
        }
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getDeclaringClass() != Object.class && types.length >= 2 && types[0].isInstance(this) && types[1].isInstance(entry.destination)) {
                Object[] args = new Object[types.length];
                args[0] = this;
                args[1] = entry.destination;
                if (types.length > 2) {
                    args[2] = entry.getArguments();
                }
                try {
                    method.invoke(listener, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
