// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layoututil;

public class Materializers {
    public static composable.ContentLambda materialize(Object p0) { return null; }
}
