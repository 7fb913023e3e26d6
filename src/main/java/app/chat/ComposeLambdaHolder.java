/*
 * Holds two shared h0.a_2 values, built once at class load from the title and body content
 * lambdas, each with its own fixed key and false.
 */
package app.chat;

public abstract class ComposeLambdaHolder {

    public static final h0.a_2 titleComposable = com.bumptech.glide.d_2.q(-376772710, false, ComposableContent.titleContent);

    public static final h0.a_2 bodyComposable = com.bumptech.glide.d_2.q(-432521332, false, ComposableContent.bodyContent);
}
