package app.ui.compose;

import app.compose.support.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, AppUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This uses Math.max directly. Arguments are truncated by intValue, so a Long of
        // 4294967298 counts as 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
