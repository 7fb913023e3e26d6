// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
    public ScopeHolder() {}
    public ScopeHolder(Object p0) { scope = (kotlinx.coroutines.CoroutineScope) p0; }
}
