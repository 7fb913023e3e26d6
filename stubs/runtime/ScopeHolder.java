// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class ScopeHolder {
    public static Object scope = runtime.Outlines.value("runtime.ScopeHolder.scope");
    public ScopeHolder() {}
    public ScopeHolder(Object p0) {}
}
