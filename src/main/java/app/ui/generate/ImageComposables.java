/*
 * Holds the two composable lambdas used for image content, each made once from its shared INSTANCE
 * with its own key.
 */
package app.ui.generate;

import lambdas.ComposableLambda;

public abstract class ImageComposables {

    public static final ComposableLambda imageLambda = com.bumptech.glide.d_2.q(1141406863, false, GlideImageContent.INSTANCE);

    public static final ComposableLambda emptyLambda = com.bumptech.glide.d_2.q(-1152238841, false, EmptyStateContent.INSTANCE);
}
