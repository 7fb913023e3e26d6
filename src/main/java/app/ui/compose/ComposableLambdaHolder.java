/*
 * Holds one shared composable lambda whose body is ContentLambda.instance.
 */
package app.ui.compose;

public abstract class ComposableLambdaHolder {
    public static final lambdas.ComposableLambda contentLambda = com.bumptech.glide.ComposableLambdas.lambdaInstance(-1741544742, false, ContentLambda.instance);
}
