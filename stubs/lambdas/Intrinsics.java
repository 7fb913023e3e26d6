// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lambdas;

public class Intrinsics {
    public static Object checkNotNullParameter(Object p0, Object p1) { return (Object) runtime.Outlines.call("lambdas.Intrinsics.checkNotNullParameter", Object.class, new Object[] {p0, p1}); }
}
