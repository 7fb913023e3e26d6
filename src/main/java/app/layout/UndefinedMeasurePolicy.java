/*
 * Measure policy that fails on every call: a throws with a fixed message, and the inherited
 * methods throw with the text passed to the constructor.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UndefinedMeasurePolicy extends ErrorMeasurePolicy {
    @Override
    public final D0.B_2 a(D0.D_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        throw new IllegalStateException("Undefined measure and it is required".toString());
    }

    public UndefinedMeasurePolicy(String s) {
        super(s);
    }
}
