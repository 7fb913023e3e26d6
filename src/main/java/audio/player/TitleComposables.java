/*
 * Holds one composable lambda, made once at class load, that wraps
 * PlayerTitleContent.titleInstance for the player's left card.
 */
package audio.player;

import lambdas.ComposableLambda;

public abstract class TitleComposables {
    public static final ComposableLambda titleComposable;

    static {
        titleComposable = com.bumptech.glide.d_2.q(-2022962277, false, PlayerTitleContent.titleInstance);
    }
}
