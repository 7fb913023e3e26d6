/*
 * Builds one shared h0.a_2 at class load from the action content lambda, with a fixed key and
 * false.
 */
package app.chat;

public abstract class PreviewLambdaHolder {
    public static final h0.a_2 actionComposable = com.bumptech.glide.d_2.q(-2055395298, false, ComposableContent.actionContent);
}
