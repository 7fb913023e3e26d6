// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifiers;

public class LayoutModifiers {
    public static lambda.ComposableContent materializerOf(Object p0) { return null; }
}
