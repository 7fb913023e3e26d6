// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifiers;

public class LayoutModifiers {
    public static lambda.ComposableContent materializerOf(Object p0) { return (lambda.ComposableContent) runtime.Outlines.call("modifiers.LayoutModifiers.materializerOf", lambda.ComposableContent.class, new Object[] {p0}); }
}
