// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package com.bumptech.glide;

public class ComposableLambdas {
    public static lambdas.ComposableLambda lambdaInstance(Object p0, Object p1, Object p2) { return (lambdas.ComposableLambda) runtime.Outlines.call("com.bumptech.glide.ComposableLambdas.lambdaInstance", lambdas.ComposableLambda.class, new Object[] {p0, p1, p2}); }
}
