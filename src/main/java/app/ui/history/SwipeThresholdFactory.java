/*
 * Returns a swipe threshold chosen by direction; one shared instance is exposed as
 * defaultInstance.
 */
package app.ui.history;

import material.SwipeDirection;
import material.SwipeThreshold;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeThresholdFactory extends Lambda<Object> implements Function1<Object, Object> {
    public static final SwipeThresholdFactory defaultInstance = new SwipeThresholdFactory(1);

    @Override
    public final Object invoke(Object dir) {
        SwipeDirection direction = (SwipeDirection)dir;
        // A null direction throws here, before the comparison.
        Intrinsics.checkNotNullParameter(direction, "direction");

        // EndToStart gets a fraction of 0.10; any other direction gets 0.05, half as much.
        float fraction = direction == SwipeDirection.EndToStart ? 0.10f: 0.05f;

        return new SwipeThreshold(fraction);
    }

    public SwipeThresholdFactory(int arity) {
        super(arity);
    }
}
