// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layoututil;

public class Materializers {
    public static composable.ContentLambda materialize(Object p0) { return (composable.ContentLambda) runtime.Outlines.call("layoututil.Materializers.materialize", composable.ContentLambda.class, new Object[] {p0}); }
}
