/*
 * Holds two shared composable blocks, each created once at class load from one BackIconLambda
 * instance together with its own integer constant and false.
 */
package app.camera;

import app.ui.lambda.ComposableBlock;

public abstract class BackIconComposables {
    public static final ComposableBlock backIconComposable;
    public static final ComposableBlock backIconComposableAlt;

    static {
        backIconComposable = com.bumptech.glide.d_2.q(0x401E541C, false, BackIconLambda.backIconLambda);
        backIconComposableAlt = com.bumptech.glide.d_2.q(0x6B04EE13, false, BackIconLambda.backIconLambdaAlt);
    }
}
