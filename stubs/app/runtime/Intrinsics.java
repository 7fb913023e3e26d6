// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

public class Intrinsics {
    public static Object areEqual(Object p0, Object p1) { return null; }
    public static Object checkExpression(Object p0, Object p1) { return null; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static Object checkParameter(Object p0, Object p1) { return null; }
}
