// Stands in for a set of library helpers renamed O8.a_2 (B: Room's DBUtil.query). Other members are added by their callers.
package O8;

import android.database.Cursor;

public class a_2 {
    /** listOf(element) */
    public static java.util.List<Object> y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content composed in its scope. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, h0.a_2 content, Object composer, int changed, int defaults) {
        content.invoke(runtime.Scope.INSTANCE, composer, (changed >> 6) & 112);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor B(s2.p_2 database, s2.q_2 query) {
        return database.m(query, null);
    }

    /** roundToInt */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CoroutineContext.job */
    public static kotlinx.coroutines.Job v(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * Compose stand-in's nav host already provides the entry as the owner, so the content runs.
     */
    public static void f(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
