/*
 * Holds one composable lambda, created once at class load, that wraps
 * PlayerTitleContent.titleInstanceAlt.
 */
package audio.player;

import lambdas.ComposableLambda;

public abstract class PlaybackComposables {
    public static final ComposableLambda playbackComposable;

    static {
        playbackComposable = com.bumptech.glide.d_2.q(1205500724, false,
                PlayerTitleContent.titleInstanceAlt);
    }
}
