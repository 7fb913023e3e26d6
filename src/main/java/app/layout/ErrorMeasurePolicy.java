/*
 * Base measure policy in which the four methods b, c, d and e all throw IllegalStateException
 * carrying the stored error text; subclasses supply a.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import F0.a0_2;

import java.util.List;

public abstract class ErrorMeasurePolicy implements D0.A_2 {
    public final String error;

    /**
     * The text must be non-null, because it becomes the message of every exception thrown below.
     */
    public ErrorMeasurePolicy(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        this.error = str;
    }

    @Override
    public final int b(a0_2 scope, List list, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        throw new IllegalStateException(this.error.toString());
    }

    @Override
    public final int c(a0_2 scope, List list, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        throw new IllegalStateException(this.error.toString());
    }

    @Override
    public final int d(a0_2 scope, List list, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        throw new IllegalStateException(this.error.toString());
    }

    @Override
    public final int e(a0_2 scope, List list, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        throw new IllegalStateException(this.error.toString());
    }
}
