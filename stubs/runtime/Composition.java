// Stand-in for Jetpack Compose's Composition and Recomposer: one root composition per setContent.
// It runs the root content with a composer (an a0.v_2), keeps the states read during the pass
// (the real compose runtime's read observer), and recomposes the whole root on the main Looper
// when such a state is written (the real runtime's global write and apply observers).
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Composition {

    /** Live compositions, the newest last. */
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static boolean observing;
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    final a0.a_2 applier = new a0.a_2();

    public a0.a_2 applierOf() {
        return applier;
    }
    private final Object content;
    private final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final a0.v_2 composer;
    private volatile boolean invalid;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    UiNode tree = new UiNode("root", null);
    /** The activity that set this content, if any. */
    public Object host;

    /**
     * Disposes the live compositions of another application (left by an earlier run in the same
     * process, such as an earlier test) or of a destroyed activity.
     */
    public static void disposeStale(android.app.Activity activity) {
        for (Composition composition : ACTIVE) {
            if (composition.host instanceof android.app.Activity) {
                android.app.Activity other = (android.app.Activity) composition.host;
                if (other.getApplication() != activity.getApplication()) {
                    // The earlier run's environment is gone (its receivers, services): an effect
                    // that fails to undo itself there is dropped.
                    try {
                        composition.dispose();
                    } catch (RuntimeException leftOver) {
                        android.util.Log.w("Composition", "disposing an earlier run's composition", leftOver);
                    }
                } else if (other.isDestroyed()) {
                    composition.dispose();
                }
            }
        }
    }

    /** The live composition an activity set, if any. */
    public static Composition forActivity(Object activity) {
        for (Composition composition : ACTIVE) {
            if (composition.host == activity) {
                return composition;
            }
        }
        return null;
    }

    /**
     * content: the root composable, a two-argument lambda (composer, changed flags) of any
     * spelling, or a Kotlin () -> Unit that composes through Composer.current().
     */
    public Composition(Object content) {
        this.content = content;
        this.composer = new a0.v_2(this);
        startObserving();
        ACTIVE.add(this);
    }

    /** Provides a composition local at the root (LocalContext, LocalViewModelStoreOwner, ...). */
    public Composition provide(Object local, Object value) {
        rootLocals.put(local, value);
        return this;
    }

    /** The composer composing on this thread, for composables written without a composer parameter. */
    public static a0.v_2 current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return (a0.v_2) composer;
    }

    public static boolean isComposing() {
        return CURRENT.get() != null;
    }

    /** Runs a composition pass now. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        invalid = false;
        reads.clear();
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            ((Composer) composer).beginPass(rootLocals);
            Snapshot.Companion.observe(read -> {
                reads.add(read);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                invokeContent(content, composer);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            tree = ((Composer) composer).endPass();
            CURRENT.set(previous);
            composing = false;
            passes++;
        }
        if (invalid) {
            schedule();
        }
    }

    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        } else {
            throw new IllegalArgumentException("Not composable content: " + content);
        }
    }

    /** Marks the root as needing a new pass, on the main Looper. */
    public void invalidate() {
        invalid = true;
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (invalid && !composing) {
                compose();
            }
        });
    }

    /** Recomposes now if a state read by the last pass was written since (main thread only). */
    public void flush() {
        for (int i = 0; invalid && !composing && i < 20; i++) {
            compose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        ((Composer) composer).disposeAll();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many passes ran. */
    public int passes() {
        return passes;
    }

    public UiNode tree() {
        return tree;
    }

    private void changed(Object state) {
        if (reads.contains(state)) {
            if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                invalid = true;
            } else {
                invalidate();
            }
        }
    }

    private static synchronized void startObserving() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            for (Composition composition : ACTIVE) {
                composition.changed(state);
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : new ArrayList<>(changed)) {
                for (Composition composition : ACTIVE) {
                    composition.changed(state);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
