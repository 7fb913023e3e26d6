// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package locals;

public class LocalsKt {
    public static providers.ProvidedLocal staticLocalOf(Object p0) { return (providers.ProvidedLocal) runtime.Outlines.call("locals.LocalsKt.staticLocalOf", providers.ProvidedLocal.class, new Object[] {p0}); }
}
