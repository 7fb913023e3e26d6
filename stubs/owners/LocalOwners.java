// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package owners;

public class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return (androidx.lifecycle.ViewModelStoreOwner) runtime.Outlines.call("owners.LocalOwners.current", androidx.lifecycle.ViewModelStoreOwner.class, new Object[] {p0}); }
}
