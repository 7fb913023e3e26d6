/*
 * Zero-argument callback that reads the animation state on every call and returns its current
 * value as a float, so callers always see the latest progress.
 */
package audio.player;

import functions.DownloadCompleteCallback;

import lottie.AnimationState;

import kotlin.jvm.internal.Lambda;

public final class ProgressFloatProvider extends Lambda<Object> implements DownloadCompleteCallback {
    public final int index;
    public final AnimationState p;

    public ProgressFloatProvider(AnimationState p, int index) {
        super(0);
        this.index = index;
        this.p = p;
    }

    @Override
    public final Object invoke() {
        return ((Number) p.getValue()).floatValue();
    }
}
