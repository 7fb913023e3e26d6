/*
 * Function reference to AppUtils.max(int, int), usable as a two-argument function; invoke unboxes
 * both Numbers and returns the larger one, so (3, 7) gives 7.
 */
package app.ui.compose;

import app.compose.support.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, AppUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-integer Numbers, so 2.9 counts as 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
