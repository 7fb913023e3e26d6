/*
 * Function reference to AppUtils.min(int, int), usable as a two-argument function; invoke unboxes
 * both Numbers and returns the smaller one, so (3, 7) gives 3.
 */
package app.ui.compose;

import app.compose.support.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction(2, AppUtils.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-integer Numbers, so -1.5 counts as -1.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
